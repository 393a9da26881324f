package no.quasato.fsws.studinfo.data;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Et element i et planforslag
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Planelement", propOrder = { "planelementkode", "planelementnavn", "planelementnavnEn",
		"sorteringsrekkefolge", "valgstatus", "undterminFra", "undterminTil", "url" })
public class Planelement extends Extensible implements Serializable {
	// Field access binds the fields directly, so unmarshalling fills them without calling the
	// setters. Logic added to a setter is skipped for parsed data.
	private static final long serialVersionUID = 1L;
	// required only marks the element as mandatory in a generated schema. Without schema
	// validation, a missing planelementkode unmarshals as null, so callers should check
	// isSetPlanelementkode.
	@XmlElement(required = true)
	protected String planelementkode;
	@XmlElement(required = true)
	protected String planelementnavn;
	// propOrder lists the Java field name planelementnavnEn, not the hyphenated XML name. If the
	// field is renamed, propOrder must change too, or the JAXB context fails to build.
	@XmlElement(name = "planelementnavn-en")
	protected String planelementnavnEn;
	// BigInteger holds any xs:integer without overflow. It is null when the element is absent, so
	// any ordering built on it must place missing values explicitly.
	protected BigInteger sorteringsrekkefolge;
	protected String valgstatus;
	// undterminFra and undterminTil are both optional and independent. This class does not enforce
	// any relation between them.
	@XmlElement(name = "undtermin-fra")
	protected BigInteger undterminFra;
	@XmlElement(name = "undtermin-til")
	protected BigInteger undterminTil;
	// Stored as a plain String. anyURI only sets the schema type; the value is never parsed or
	// checked as a URI here.
	@XmlSchemaType(name = "anyURI")
	protected String url;

	/**
	 * Gets the value of the planelementkode property.
	 * 
	 */
	public String getPlanelementkode() {
		return planelementkode;
	}

	/**
	 * Sets the value of the planelementkode property.
	 * 
	 */
	public void setPlanelementkode(String value) {
		this.planelementkode = value;
	}

	/**
	 * Gets whether the planelementkode property is set.
	 */
	public boolean isSetPlanelementkode() {
		return (this.planelementkode != null);
	}

	/**
	 * Gets the value of the planelementnavn property.
	 * 
	 */
	public String getPlanelementnavn() {
		return planelementnavn;
	}

	/**
	 * Sets the value of the planelementnavn property.
	 * 
	 */
	public void setPlanelementnavn(String value) {
		this.planelementnavn = value;
	}

	/**
	 * Gets whether the planelementnavn property is set.
	 */
	public boolean isSetPlanelementnavn() {
		return (this.planelementnavn != null);
	}

	/**
	 * Gets the value of the planelementnavnEn property.
	 * 
	 */
	public String getPlanelementnavnEn() {
		return planelementnavnEn;
	}

	/**
	 * Sets the value of the planelementnavnEn property.
	 * 
	 */
	public void setPlanelementnavnEn(String value) {
		this.planelementnavnEn = value;
	}

	/**
	 * Gets whether the planelementnavnEn property is set.
	 */
	public boolean isSetPlanelementnavnEn() {
		return (this.planelementnavnEn != null);
	}

	/**
	 * Gets the value of the sorteringsrekkefolge property.
	 * 
	 */
	public BigInteger getSorteringsrekkefolge() {
		return sorteringsrekkefolge;
	}

	/**
	 * Sets the value of the sorteringsrekkefolge property.
	 * 
	 */
	public void setSorteringsrekkefolge(BigInteger value) {
		this.sorteringsrekkefolge = value;
	}

	/**
	 * Gets whether the sorteringsrekkefolge property is set.
	 */
	public boolean isSetSorteringsrekkefolge() {
		return (this.sorteringsrekkefolge != null);
	}

	/**
	 * Gets the value of the valgstatus property.
	 * 
	 */
	public String getValgstatus() {
		return valgstatus;
	}

	/**
	 * Sets the value of the valgstatus property.
	 * 
	 */
	public void setValgstatus(String value) {
		this.valgstatus = value;
	}

	/**
	 * Gets whether the valgstatus property is set.
	 */
	public boolean isSetValgstatus() {
		return (this.valgstatus != null);
	}

	/**
	 * Gets the value of the undterminFra property.
	 * 
	 */
	public BigInteger getUndterminFra() {
		return undterminFra;
	}

	/**
	 * Sets the value of the undterminFra property.
	 * 
	 */
	public void setUndterminFra(BigInteger value) {
		this.undterminFra = value;
	}

	/**
	 * Gets whether the undterminFra property is set.
	 */
	public boolean isSetUndterminFra() {
		return (this.undterminFra != null);
	}

	/**
	 * Gets the value of the undterminTil property.
	 * 
	 */
	public BigInteger getUndterminTil() {
		return undterminTil;
	}

	/**
	 * Sets the value of the undterminTil property.
	 * 
	 */
	public void setUndterminTil(BigInteger value) {
		this.undterminTil = value;
	}

	/**
	 * Gets whether the undterminTil property is set.
	 */
	public boolean isSetUndterminTil() {
		return (this.undterminTil != null);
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
