package no.quasato.fsws.studinfo.data;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Identifies a course by institution number, course code and version code, always in that order in
 * the XML. All three are required in the schema but may still be null in Java, which the isSet
 * methods report.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Emneid", propOrder = {"institusjonsnr", "emnekode", "versjonskode"})
public class Emneid extends Extensible implements Serializable {

	private final static long serialVersionUID = 1L;
	// An unbounded BigInteger with no range check; null when the element was missing.
	@XmlElement(required = true)
	protected BigInteger institusjonsnr;
	@XmlElement(required = true)
	protected String emnekode;
	// Kept as a String, so leading zeros or letters in a version code survive as given.
	@XmlElement(required = true)
	protected String versjonskode;

	/**
	 * Gets the value of the institusjonsnr property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link BigInteger }
	 *         
	 */
	public BigInteger getInstitusjonsnr() {
		return institusjonsnr;
	}

	/**
	 * Sets the value of the institusjonsnr property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link BigInteger }
	 *            
	 */
	public void setInstitusjonsnr(BigInteger value) {
		this.institusjonsnr = value;
	}

	public boolean isSetInstitusjonsnr() {
		return (this.institusjonsnr!= null);
	}

	/**
	 * Gets the value of the emnekode property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 *         
	 */
	public String getEmnekode() {
		return emnekode;
	}

	/**
	 * Sets the value of the emnekode property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 *            
	 */
	public void setEmnekode(String value) {
		this.emnekode = value;
	}

	public boolean isSetEmnekode() {
		return (this.emnekode!= null);
	}

	/**
	 * Gets the value of the versjonskode property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 *         
	 */
	public String getVersjonskode() {
		return versjonskode;
	}

	/**
	 * Sets the value of the versjonskode property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 *            
	 */
	public void setVersjonskode(String value) {
		this.versjonskode = value;
	}

	public boolean isSetVersjonskode() {
		return (this.versjonskode!= null);
	}

}
