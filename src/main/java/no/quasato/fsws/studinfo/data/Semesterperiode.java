package no.quasato.fsws.studinfo.data;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import no.quasato.fsws.studinfo.util.FsYearSemesterAdapter;

/**
 * første og siste tilbudte år for dette programmet
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Semesterperiode", propOrder = { "forstegang", "sistegang" })
public class Semesterperiode extends Extensible implements Serializable {
	private static final long serialVersionUID = 1L;
	// type = String.class gives the XML-side type that FsYearSemesterAdapter converts from and to.
	// The element is required in the schema only, so forstegang can still be null after
	// unmarshalling.
	@XmlElement(required = true, type = String.class)
	@XmlJavaTypeAdapter(FsYearSemesterAdapter.class)
	protected FsYearSemester forstegang;
	// Optional and converted by the same adapter. A null value omits the element from the output.
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(FsYearSemesterAdapter.class)
	protected FsYearSemester sistegang;

	/**
	 * Gets the value of the forstegang property.
	 * 
	 */
	public FsYearSemester getForstegang() {
		return forstegang;
	}

	/**
	 * Sets the value of the forstegang property.
	 * 
	 */
	public void setForstegang(FsYearSemester value) {
		this.forstegang = value;
	}

	/**
	 * Gets whether the forstegang property is set.
	 */
	public boolean isSetForstegang() {
		return (this.forstegang != null);
	}

	/**
	 * Gets the value of the sistegang property.
	 * 
	 */
	public FsYearSemester getSistegang() {
		return sistegang;
	}

	/**
	 * Sets the value of the sistegang property.
	 * 
	 */
	public void setSistegang(FsYearSemester value) {
		this.sistegang = value;
	}

	/**
	 * Gets whether the sistegang property is set.
	 */
	public boolean isSetSistegang() {
		return (this.sistegang != null);
	}

}
