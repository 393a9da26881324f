package no.quasato.fsws.studinfo.data;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Emne/modul i et program
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProgramEmne", propOrder = { "studiepoeng", "undervisningstermin", "sorteringsrekkefolge",
		"valgstatus", "valgstatusnavn", "valgstatusbeskrivelse", "valgstatusbeskrivelseEn", "undterminFra",
		"undterminTil", "undterminDefault", "terminStartFra", "terminStartTil", "terminValgTil" })
public class ProgramEmne extends BasisEmne implements Serializable {
	// These properties follow those inherited from BasisEmne, in propOrder sequence. propOrder
	// names Java fields, so the hyphenated XML names do not appear in it.
	private static final long serialVersionUID = 1L;
	// studiepoeng is text, not a number. Arithmetic on it needs parsing, and must handle null and
	// content that is not numeric.
	protected String studiepoeng;
    
	// Has no @XmlElement name, so each item is written as a repeated undervisningstermin element.
	// There is no setter; the list is created lazily in getUndervisningstermin.
	protected List<Undervisningstermin> undervisningstermin;

	// May be null when absent. BigInteger means no range limit, so narrowing with intValue can
	// silently truncate large values.
	protected BigInteger sorteringsrekkefolge;
	protected String valgstatus;
	protected String valgstatusnavn;
	protected String valgstatusbeskrivelse;
	@XmlElement(name = "valgstatusbeskrivelse-en")
	protected String valgstatusbeskrivelseEn;
	// Of the undtermin values, only undterminFra is required, and only in the schema. undterminTil
	// and undterminDefault may be null even when undterminFra is set.
	@XmlElement(name = "undtermin-fra", required = true)
	protected BigInteger undterminFra;
	@XmlElement(name = "undtermin-til")
	protected BigInteger undterminTil;
	// This class does not tie undterminDefault to the range given by undterminFra and
	// undterminTil.
	@XmlElement(name = "undtermin-default")
	protected BigInteger undterminDefault;
	// The termin values are held as raw strings. No format is parsed or checked in this class.
	@XmlElement(name = "termin-start-fra")
	protected String terminStartFra;
	@XmlElement(name = "termin-start-til")
	protected String terminStartTil;
	@XmlElement(name = "termin-valg-til")
	protected String terminValgTil;

	/**
	 * Gets the value of the studiepoeng property.
	 * 
	 */
	public String getStudiepoeng() {
		return studiepoeng;
	}

	/**
	 * Sets the value of the studiepoeng property.
	 * 
	 */
	public void setStudiepoeng(String value) {
		this.studiepoeng = value;
	}

	/**
	 * Gets whether the studiepoeng property is set.
	 */
	public boolean isSetStudiepoeng() {
		return (this.studiepoeng != null);
	}

	/**
	 * Gets the value of the undervisningstermin property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the undervisningstermin property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getUndervisningstermin().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Undervisningstermin }
	 * 
	 * 
	 */
	public List<Undervisningstermin> getUndervisningstermin() {
		// Created on first access, so the field stays null until a caller reads it or
		// unmarshalling fills it.
		if (undervisningstermin == null) {
			undervisningstermin = new ArrayList<Undervisningstermin>();
		}
		return this.undervisningstermin;
	}

	/**
	 * Gets whether the undervisningstermin property is set.
	 */
	public boolean isSetUndervisningstermin() {
		// An empty list counts as unset, exactly like null.
		return ((this.undervisningstermin != null) && (!this.undervisningstermin.isEmpty()));
	}

	/**
	 * Unsets the undervisningstermin property.
	 */
	public void unsetUndervisningstermin() {
		// Lists handed out earlier are detached from this object. The next getter call starts a
		// new empty list.
		this.undervisningstermin = null;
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
	 * Gets the value of the valgstatusnavn property.
	 * 
	 */
	public String getValgstatusnavn() {
		return valgstatusnavn;
	}

	/**
	 * Sets the value of the valgstatusnavn property.
	 * 
	 */
	public void setValgstatusnavn(String value) {
		this.valgstatusnavn = value;
	}

	/**
	 * Gets whether the valgstatusnavn property is set.
	 */
	public boolean isSetValgstatusnavn() {
		return (this.valgstatusnavn != null);
	}

	/**
	 * Gets the value of the valgstatusbeskrivelse property.
	 * 
	 */
	public String getValgstatusbeskrivelse() {
		return valgstatusbeskrivelse;
	}

	/**
	 * Sets the value of the valgstatusbeskrivelse property.
	 * 
	 */
	public void setValgstatusbeskrivelse(String value) {
		this.valgstatusbeskrivelse = value;
	}

	/**
	 * Gets whether the valgstatusbeskrivelse property is set.
	 */
	public boolean isSetValgstatusbeskrivelse() {
		return (this.valgstatusbeskrivelse != null);
	}

	/**
	 * Gets the value of the valgstatusbeskrivelseEn property.
	 * 
	 */
	public String getValgstatusbeskrivelseEn() {
		return valgstatusbeskrivelseEn;
	}

	/**
	 * Sets the value of the valgstatusbeskrivelseEn property.
	 * 
	 */
	public void setValgstatusbeskrivelseEn(String value) {
		this.valgstatusbeskrivelseEn = value;
	}

	/**
	 * Gets whether the valgstatusbeskrivelseEn property is set.
	 */
	public boolean isSetValgstatusbeskrivelseEn() {
		return (this.valgstatusbeskrivelseEn != null);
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
	 * Gets the value of the undterminDefault property.
	 * 
	 */
	public BigInteger getUndterminDefault() {
		return undterminDefault;
	}

	/**
	 * Sets the value of the undterminDefault property.
	 * 
	 */
	public void setUndterminDefault(BigInteger value) {
		this.undterminDefault = value;
	}

	/**
	 * Gets whether the undterminDefault property is set.
	 */
	public boolean isSetUndterminDefault() {
		return (this.undterminDefault != null);
	}

	/**
	 * Gets the value of the terminStartFra property.
	 * 
	 */
	public String getTerminStartFra() {
		return terminStartFra;
	}

	/**
	 * Sets the value of the terminStartFra property.
	 * 
	 */
	public void setTerminStartFra(String value) {
		this.terminStartFra = value;
	}

	/**
	 * Gets whether the terminStartFra property is set.
	 */
	public boolean isSetTerminStartFra() {
		return (this.terminStartFra != null);
	}

	/**
	 * Gets the value of the terminStartTil property.
	 * 
	 */
	public String getTerminStartTil() {
		return terminStartTil;
	}

	/**
	 * Sets the value of the terminStartTil property.
	 * 
	 */
	public void setTerminStartTil(String value) {
		this.terminStartTil = value;
	}

	/**
	 * Gets whether the terminStartTil property is set.
	 */
	public boolean isSetTerminStartTil() {
		return (this.terminStartTil != null);
	}

	/**
	 * Gets the value of the terminValgTil property.
	 * 
	 */
	public String getTerminValgTil() {
		return terminValgTil;
	}

	/**
	 * Sets the value of the terminValgTil property.
	 * 
	 */
	public void setTerminValgTil(String value) {
		this.terminValgTil = value;
	}

	/**
	 * Gets whether the terminValgTil property is set.
	 */
	public boolean isSetTerminValgTil() {
		return (this.terminValgTil != null);
	}

}
