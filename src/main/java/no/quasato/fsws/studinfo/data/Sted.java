package no.quasato.fsws.studinfo.data;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * INFORMASJON OM ORGANISATORISK ENHET SOM EIER STUDIEPROGRAMMET
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Sted", propOrder = { "institusjonsnr", "fakultetsnr", "instituttnr", "gruppenr", "navn", "avdnavn",
		"url" })
public class Sted extends Extensible implements Serializable {
	private static final long serialVersionUID = 1L;
	// The four numbers and both names are required only in the schema. Unmarshalled data can leave
	// any of them null.
	@XmlElement(required = true)
	protected BigInteger institusjonsnr;
	// BigInteger accepts values of any size from the XML. intValue silently truncates large
	// values, while intValueExact throws ArithmeticException instead.
	@XmlElement(required = true)
	protected BigInteger fakultetsnr;
	@XmlElement(required = true)
	protected BigInteger instituttnr;
	@XmlElement(required = true)
	protected BigInteger gruppenr;
	// Marshalled after the four numbers, in propOrder sequence: navn, then avdnavn, then url.
	@XmlElement(required = true)
	protected String navn;
	@XmlElement(required = true)
	protected String avdnavn;
	// Optional plain String. The anyURI schema type is not validated in Java.
	@XmlSchemaType(name = "anyURI")
	protected String url;

	/**
	 * Gets the value of the institusjonsnr property.
	 * 
	 */
	public BigInteger getInstitusjonsnr() {
		return institusjonsnr;
	}

	/**
	 * Sets the value of the institusjonsnr property.
	 * 
	 */
	public void setInstitusjonsnr(BigInteger value) {
		this.institusjonsnr = value;
	}

	/**
	 * Gets whether the institusjonsnr property is set.
	 */
	public boolean isSetInstitusjonsnr() {
		return (this.institusjonsnr != null);
	}

	/**
	 * Gets the value of the fakultetsnr property.
	 * 
	 */
	public BigInteger getFakultetsnr() {
		return fakultetsnr;
	}

	/**
	 * Sets the value of the fakultetsnr property.
	 * 
	 */
	public void setFakultetsnr(BigInteger value) {
		this.fakultetsnr = value;
	}

	/**
	 * Gets whether the fakultetsnr property is set.
	 */
	public boolean isSetFakultetsnr() {
		return (this.fakultetsnr != null);
	}

	/**
	 * Gets the value of the instituttnr property.
	 * 
	 */
	public BigInteger getInstituttnr() {
		return instituttnr;
	}

	/**
	 * Sets the value of the instituttnr property.
	 * 
	 */
	public void setInstituttnr(BigInteger value) {
		this.instituttnr = value;
	}

	/**
	 * Gets whether the instituttnr property is set.
	 */
	public boolean isSetInstituttnr() {
		return (this.instituttnr != null);
	}

	/**
	 * Gets the value of the gruppenr property.
	 * 
	 */
	public BigInteger getGruppenr() {
		return gruppenr;
	}

	/**
	 * Sets the value of the gruppenr property.
	 * 
	 */
	public void setGruppenr(BigInteger value) {
		this.gruppenr = value;
	}

	/**
	 * Gets whether the gruppenr property is set.
	 */
	public boolean isSetGruppenr() {
		return (this.gruppenr != null);
	}

	/**
	 * Gets the value of the navn property.
	 * 
	 */
	public String getNavn() {
		return navn;
	}

	/**
	 * Sets the value of the navn property.
	 * 
	 */
	public void setNavn(String value) {
		this.navn = value;
	}

	/**
	 * Gets whether the navn property is set.
	 */
	public boolean isSetNavn() {
		return (this.navn != null);
	}

	/**
	 * Gets the value of the avdnavn property.
	 * 
	 */
	public String getAvdnavn() {
		return avdnavn;
	}

	/**
	 * Sets the value of the avdnavn property.
	 * 
	 */
	public void setAvdnavn(String value) {
		this.avdnavn = value;
	}

	/**
	 * Gets whether the avdnavn property is set.
	 */
	public boolean isSetAvdnavn() {
		return (this.avdnavn != null);
	}

	/**
	 * Gets the value of the url property.
	 * 
	 */
	public String getUrl() {
		return url;
	}

	/**
	 * Sets the value of the url property.
	 * 
	 */
	public void setUrl(String value) {
		this.url = value;
	}

	/**
	 * Gets whether the url property is set.
	 */
	public boolean isSetUrl() {
		return (this.url != null);
	}

}
