package no.quasato.fsws.studinfo.data;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

import no.quasato.fsws.studinfo.util.FsSemesterAdapter;

/**
 * <p>
 * Java class for Emnekombinasjon-valg complex type.
 * <p/>
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p/>
 * 
 * <pre>
 * &lt;complexType name="Emnekombinasjon-valg">
 *   &lt;complexContent>
 *     &lt;extension base="{http://tempuri.org/fsStudieinfo.xsd}Extensible">
 *       &lt;sequence>
 *         &lt;element name="studieprogramkode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="arstall-kull" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="terminkode-kull" type="{http://tempuri.org/fsStudieinfo.xsd}Semester"/>
 *         &lt;element name="dato-start" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="dato-frist" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Emnekombinasjon-valg", propOrder = { "studieprogramkode",
		"arstallKull", "terminkodeKull", "datoStart", "datoFrist" })
public class EmnekombinasjonValg extends Extensible implements Serializable {

	// Fields are accessed directly by JAXB, and propOrder must match the schema sequence.
	// studieprogramkode, arstall-kull and terminkode-kull are marked required; the two dates are
	// optional.
	private final static long serialVersionUID = 1L;
	@XmlElement(required = true)
	protected String studieprogramkode;
	@XmlElement(name = "arstall-kull", required = true)
	protected BigInteger arstallKull;
	// The semester is a string in XML. FsSemesterAdapter maps it to FsSemester and back, and type
	// = String.class must match the adapter's value type.
	@XmlElement(name = "terminkode-kull", required = true, type = String.class)
	@XmlJavaTypeAdapter(FsSemesterAdapter.class)
	protected FsSemester terminkodeKull;
	// @XmlSchemaType(name = "date") writes the value as an xs:date, so any time-of-day fields in
	// the calendar are not meant to appear in the XML.
	@XmlElement(name = "dato-start")
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar datoStart;
	@XmlElement(name = "dato-frist")
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar datoFrist;

	/**
	 * Gets the value of the studieprogramkode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStudieprogramkode() {
		return studieprogramkode;
	}

	/**
	 * Sets the value of the studieprogramkode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setStudieprogramkode(String value) {
		this.studieprogramkode = value;
	}

	/**
	 * Returns true if studieprogramkode is set.
	 * 
	 * @return true if studieprogramkode is set.
	 */
	public boolean isSetStudieprogramkode() {
		return (this.studieprogramkode != null);
	}

	/**
	 * Gets the value of the arstallKull property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getArstallKull() {
		return arstallKull;
	}

	/**
	 * Sets the value of the arstallKull property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setArstallKull(BigInteger value) {
		this.arstallKull = value;
	}

	/**
	 * Returns true if arstallKull is set.
	 * 
	 * @return true if arstallKull is set.
	 */
	public boolean isSetArstallKull() {
		return (this.arstallKull != null);
	}

	/**
	 * Gets the value of the terminkodeKull property.
	 * 
	 * @return possible object is {@link FsSemester }
	 * 
	 */
	public FsSemester getTerminkodeKull() {
		return terminkodeKull;
	}

	/**
	 * Sets the value of the terminkodeKull property.
	 * 
	 * @param value
	 *            allowed object is {@link FsSemester }
	 * 
	 */
	public void setTerminkodeKull(FsSemester value) {
		this.terminkodeKull = value;
	}

	/**
	 * Returns true if terminkodeKull is set.
	 * 
	 * @return true if terminkodeKull is set.
	 */
	public boolean isSetTerminkodeKull() {
		return (this.terminkodeKull != null);
	}

	/**
	 * Gets the value of the datoStart property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getDatoStart() {
		// This returns the stored XMLGregorianCalendar itself. That class is mutable, so a caller
		// that changes it also changes this object.
		return datoStart;
	}

	/**
	 * Sets the value of the datoStart property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setDatoStart(XMLGregorianCalendar value) {
		this.datoStart = value;
	}

	/**
	 * Returns true if datoStart is set.
	 * 
	 * @return true if datoStart is set.
	 */
	public boolean isSetDatoStart() {
		return (this.datoStart != null);
	}

	/**
	 * Gets the value of the datoFrist property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getDatoFrist() {
		return datoFrist;
	}

	/**
	 * Sets the value of the datoFrist property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setDatoFrist(XMLGregorianCalendar value) {
		this.datoFrist = value;
	}

	/**
	 * Returns true if datoFrist is set.
	 * 
	 * @return true if datoFrist is set.
	 */
	public boolean isSetDatoFrist() {
		return (this.datoFrist != null);
	}

}
