package no.quasato.fsws.studinfo.data;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Generell informasjon om planforslagene som er til salg
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Planinformasjon", propOrder = { "datoGjelderFra", "datoGjelderTil", "infotekst", "url" })
public class Planinformasjon extends Extensible implements Serializable {
	// Each field is bound directly by field access. A null field is left out when marshalling.
	private static final long serialVersionUID = 1L;
	// Declared as xs:date and required in the schema only. A document without it unmarshals with
	// datoGjelderFra null, so check isSetDatoGjelderFra before use.
	@XmlElement(name = "dato-gjelder-fra", required = true)
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar datoGjelderFra;
	// Optional. A null value omits the element from the output.
	@XmlElement(name = "dato-gjelder-til")
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar datoGjelderTil;
	// Required in the schema but not enforced on unmarshal, so infotekst can be null.
	@XmlElement(required = true)
	protected String infotekst;
	// Kept as a plain String. The anyURI schema type is not checked in Java.
	@XmlSchemaType(name = "anyURI")
	protected String url;

	/**
	 * Gets the value of the datoGjelderFra property.
	 * 
	 */
	public XMLGregorianCalendar getDatoGjelderFra() {
		return datoGjelderFra;
	}

	/**
	 * Sets the value of the datoGjelderFra property.
	 * 
	 */
	public void setDatoGjelderFra(XMLGregorianCalendar value) {
		this.datoGjelderFra = value;
	}

	/**
	 * Gets whether the datoGjelderFra property is set.
	 */
	public boolean isSetDatoGjelderFra() {
		return (this.datoGjelderFra != null);
	}

	/**
	 * Gets the value of the datoGjelderTil property.
	 * 
	 */
	public XMLGregorianCalendar getDatoGjelderTil() {
		return datoGjelderTil;
	}

	/**
	 * Sets the value of the datoGjelderTil property.
	 * 
	 */
	public void setDatoGjelderTil(XMLGregorianCalendar value) {
		this.datoGjelderTil = value;
	}

	/**
	 * Gets whether the datoGjelderTil property is set.
	 */
	public boolean isSetDatoGjelderTil() {
		return (this.datoGjelderTil != null);
	}

	/**
	 * Gets the value of the infotekst property.
	 * 
	 */
	public String getInfotekst() {
		return infotekst;
	}

	/**
	 * Sets the value of the infotekst property.
	 * 
	 */
	public void setInfotekst(String value) {
		this.infotekst = value;
	}

	/**
	 * Gets whether the infotekst property is set.
	 */
	public boolean isSetInfotekst() {
		return (this.infotekst != null);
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
