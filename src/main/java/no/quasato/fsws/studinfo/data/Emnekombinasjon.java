package no.quasato.fsws.studinfo.data;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import no.quasato.fsws.studinfo.util.FsYearSemesterAdapter;
import no.quasato.fsws.studinfo.util.YesNoTypeAdapter;

/**
 * <p>
 * Java class for Emnekombinasjon complex type.
 * <p/>
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p/>
 * 
 * <pre>
 * &lt;complexType name="Emnekombinasjon">
 *   &lt;complexContent>
 *     &lt;extension base="{http://tempuri.org/fsStudieinfo.xsd}Extensible">
 *       &lt;sequence>
 *         &lt;element name="emnekombinasjonskode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="emnekombinasjonsnavn" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="beskrivelse" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="studieretning" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="studiepoeng-krav" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="terminnr-relativ-start" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="termin-start-fra" type="{http://tempuri.org/fsStudieinfo.xsd}YearSemester" minOccurs="0"/>
 *         &lt;element name="termin-start-til" type="{http://tempuri.org/fsStudieinfo.xsd}YearSemester" minOccurs="0"/>
 *         &lt;element name="fargekode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="veivalg" type="{http://tempuri.org/fsStudieinfo.xsd}yesno"/>
 *         &lt;element name="valg-alle-emner" type="{http://tempuri.org/fsStudieinfo.xsd}yesno" minOccurs="0"/>
 *         &lt;element name="opptak" type="{http://tempuri.org/fsStudieinfo.xsd}yesno" minOccurs="0"/>
 *         &lt;element name="emne" type="{http://tempuri.org/fsStudieinfo.xsd}Program_emne" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="planelement" type="{http://tempuri.org/fsStudieinfo.xsd}Planelement" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="emnekombinasjon-valg" type="{http://tempuri.org/fsStudieinfo.xsd}Emnekombinasjon-valg" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="emnekombinasjon-frievalg" type="{http://tempuri.org/fsStudieinfo.xsd}Emnekombinasjon-frievalg" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="emnekombinasjon" type="{http://tempuri.org/fsStudieinfo.xsd}Emnekombinasjon" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="niva" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Emnekombinasjon", propOrder = { "emnekombinasjonskode",
		"emnekombinasjonsnavn", "beskrivelse", "studieretning",
		"studiepoengKrav", "terminnrRelativStart", "terminStartFra",
		"terminStartTil", "fargekode", "veivalg", "valgAlleEmner", "opptak",
		"emne", "planelement", "emnekombinasjonValg",
		"emnekombinasjonFrievalg", "emnekombinasjon" })
public class Emnekombinasjon extends Extensible implements Serializable {

	// JAXB reads and writes the fields directly (FIELD access), so the accessors below are not
	// called during marshalling or unmarshalling, and any logic added to them will not run for XML
	// input. propOrder lists Java field names, not XML names, and fixes the order of the child
	// elements. It must follow the schema sequence, or the output will not match it. The child
	// lists make each instance a tree, and Java serialization carries every nested object along.
	private final static long serialVersionUID = 1L;
	// required = true only marks the element as mandatory in the schema JAXB derives. The setter
	// still accepts null, and isSetEmnekombinasjonskode then reports false.
	@XmlElement(required = true)
	protected String emnekombinasjonskode;
	@XmlElement(required = true)
	protected String emnekombinasjonsnavn;
	protected String beskrivelse;
	protected String studieretning;
	// xs:integer has no fixed range, hence BigInteger rather than int. Null means the element was
	// absent.
	@XmlElement(name = "studiepoeng-krav")
	protected BigInteger studiepoengKrav;
	@XmlElement(name = "terminnr-relativ-start")
	protected BigInteger terminnrRelativStart;
	// In XML this value is a plain string. FsYearSemesterAdapter converts between that string and
	// FsYearSemester, so type = String.class must agree with the adapter's value type.
	@XmlElement(name = "termin-start-fra", type = String.class)
	@XmlJavaTypeAdapter(FsYearSemesterAdapter.class)
	protected FsYearSemester terminStartFra;
	@XmlElement(name = "termin-start-til", type = String.class)
	@XmlJavaTypeAdapter(FsYearSemesterAdapter.class)
	protected FsYearSemester terminStartTil;
	protected String fargekode;
	// The yesno value travels as a string and YesNoTypeAdapter turns it into a Boolean. Although
	// the element is required, the field can still be null.
	@XmlElement(required = true, type = String.class)
	@XmlJavaTypeAdapter(YesNoTypeAdapter.class)
	protected Boolean veivalg;
	// Optional. Null means the element is absent, which is not the same as false.
	@XmlElement(name = "valg-alle-emner", type = String.class)
	@XmlJavaTypeAdapter(YesNoTypeAdapter.class)
	protected Boolean valgAlleEmner;
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(YesNoTypeAdapter.class)
	protected Boolean opptak;
	// The list field stays null until JAXB fills it or a getter creates it. List order is the
	// element order in the XML.
	protected List<ProgramEmne> emne;
	protected List<Planelement> planelement;
	@XmlElement(name = "emnekombinasjon-valg")
	protected List<EmnekombinasjonValg> emnekombinasjonValg;
	@XmlElement(name = "emnekombinasjon-frievalg")
	protected List<EmnekombinasjonFrievalg> emnekombinasjonFrievalg;
	// The elements are of this same class, so combinations nest to any depth the input has. Code
	// that walks them must recurse.
	protected List<Emnekombinasjon> emnekombinasjon;
	// This is written as an attribute, which is why it does not appear in propOrder.
	@XmlAttribute(name = "niva", required = true)
	protected BigInteger niva;

	/**
	 * Gets the value of the emnekombinasjonskode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEmnekombinasjonskode() {
		return emnekombinasjonskode;
	}

	/**
	 * Sets the value of the emnekombinasjonskode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEmnekombinasjonskode(String value) {
		this.emnekombinasjonskode = value;
	}

	/**
	 * Returns true if emnekombinasjonskode is set.
	 * 
	 * @return true if emnekombinasjonskode is set.
	 */
	public boolean isSetEmnekombinasjonskode() {
		return (this.emnekombinasjonskode != null);
	}

	/**
	 * Gets the value of the emnekombinasjonsnavn property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEmnekombinasjonsnavn() {
		return emnekombinasjonsnavn;
	}

	/**
	 * Sets the value of the emnekombinasjonsnavn property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEmnekombinasjonsnavn(String value) {
		this.emnekombinasjonsnavn = value;
	}

	/**
	 * Returns true if emnekombinasjonsnavn is set.
	 * 
	 * @return true if emnekombinasjonsnavn is set.
	 */
	public boolean isSetEmnekombinasjonsnavn() {
		return (this.emnekombinasjonsnavn != null);
	}

	/**
	 * Gets the value of the beskrivelse property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBeskrivelse() {
		return beskrivelse;
	}

	/**
	 * Sets the value of the beskrivelse property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBeskrivelse(String value) {
		this.beskrivelse = value;
	}

	/**
	 * Returns true if beskrivelse is set.
	 * 
	 * @return true if beskrivelse is set.
	 */
	public boolean isSetBeskrivelse() {
		return (this.beskrivelse != null);
	}

	/**
	 * Gets the value of the studieretning property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStudieretning() {
		return studieretning;
	}

	/**
	 * Sets the value of the studieretning property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setStudieretning(String value) {
		this.studieretning = value;
	}

	/**
	 * Returns true if studieretning is set.
	 * 
	 * @return true if studieretning is set.
	 */
	public boolean isSetStudieretning() {
		return (this.studieretning != null);
	}

	/**
	 * Gets the value of the studiepoengKrav property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getStudiepoengKrav() {
		return studiepoengKrav;
	}

	/**
	 * Sets the value of the studiepoengKrav property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setStudiepoengKrav(BigInteger value) {
		this.studiepoengKrav = value;
	}

	/**
	 * Returns true if studiepoengKrav is set.
	 * 
	 * @return true if studiepoengKrav is set.
	 */
	public boolean isSetStudiepoengKrav() {
		return (this.studiepoengKrav != null);
	}

	/**
	 * Gets the value of the terminnrRelativStart property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getTerminnrRelativStart() {
		return terminnrRelativStart;
	}

	/**
	 * Sets the value of the terminnrRelativStart property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setTerminnrRelativStart(BigInteger value) {
		this.terminnrRelativStart = value;
	}

	/**
	 * Returns true if terminnrRelativStart is set.
	 * 
	 * @return true if terminnrRelativStart is set.
	 */
	public boolean isSetTerminnrRelativStart() {
		return (this.terminnrRelativStart != null);
	}

	/**
	 * Gets the value of the terminStartFra property.
	 * 
	 * @return possible object is {@link FsYearSemester }
	 * 
	 */
	public FsYearSemester getTerminStartFra() {
		return terminStartFra;
	}

	/**
	 * Sets the value of the terminStartFra property.
	 * 
	 * @param value
	 *            allowed object is {@link FsYearSemester }
	 * 
	 */
	public void setTerminStartFra(FsYearSemester value) {
		this.terminStartFra = value;
	}

	/**
	 * Returns true if terminStartFra is set.
	 * 
	 * @return true if terminStartFra is set.
	 */
	public boolean isSetTerminStartFra() {
		return (this.terminStartFra != null);
	}

	/**
	 * Gets the value of the terminStartTil property.
	 * 
	 * @return possible object is {@link FsYearSemester }
	 * 
	 */
	public FsYearSemester getTerminStartTil() {
		return terminStartTil;
	}

	/**
	 * Sets the value of the terminStartTil property.
	 * 
	 * @param value
	 *            allowed object is {@link FsYearSemester }
	 * 
	 */
	public void setTerminStartTil(FsYearSemester value) {
		this.terminStartTil = value;
	}

	/**
	 * Returns true if terminStartTil is set.
	 * 
	 * @return true if terminStartTil is set.
	 */
	public boolean isSetTerminStartTil() {
		return (this.terminStartTil != null);
	}

	/**
	 * Gets the value of the fargekode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFargekode() {
		return fargekode;
	}

	/**
	 * Sets the value of the fargekode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFargekode(String value) {
		this.fargekode = value;
	}

	/**
	 * Returns true if fargekode is set.
	 * 
	 * @return true if fargekode is set.
	 */
	public boolean isSetFargekode() {
		return (this.fargekode != null);
	}

	/**
	 * Gets the value of the veivalg property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isVeivalg() {
		// This returns the Boolean wrapper, so unboxing it before checking isSetVeivalg throws
		// NullPointerException when the value is unset.
		return veivalg;
	}

	/**
	 * Sets the value of the veivalg property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setVeivalg(Boolean value) {
		this.veivalg = value;
	}

	/**
	 * Returns true if veivalg is set.
	 * 
	 * @return true if veivalg is set.
	 */
	public boolean isSetVeivalg() {
		return (this.veivalg != null);
	}

	/**
	 * Gets the value of the valgAlleEmner property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isValgAlleEmner() {
		return valgAlleEmner;
	}

	/**
	 * Sets the value of the valgAlleEmner property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setValgAlleEmner(Boolean value) {
		this.valgAlleEmner = value;
	}

	/**
	 * Returns true if valgAlleEmner is set.
	 * 
	 * @return true if valgAlleEmner is set.
	 */
	public boolean isSetValgAlleEmner() {
		return (this.valgAlleEmner != null);
	}

	/**
	 * Gets the value of the opptak property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isOpptak() {
		return opptak;
	}

	/**
	 * Sets the value of the opptak property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setOpptak(Boolean value) {
		this.opptak = value;
	}

	/**
	 * Returns true if opptak is set.
	 * 
	 * @return true if opptak is set.
	 */
	public boolean isSetOpptak() {
		return (this.opptak != null);
	}

	/**
	 * Gets the value of the emne property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the emne property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getEmne().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ProgramEmne }
	 * 
	 * 
	 */
	public List<ProgramEmne> getEmne() {
		// The list is created on first access, so callers always get a live, non-null list to add
		// to. Calling this getter alone does not make isSetEmne true.
		if (emne == null) {
			emne = new ArrayList<ProgramEmne>();
		}
		return this.emne;
	}

	/**
	 * Returns true if emne is set.
	 * 
	 * @return true if emne is set.
	 */
	public boolean isSetEmne() {
		// An empty list counts as unset, just like null, so both cases produce no emne elements in
		// the output.
		return ((this.emne != null) && (!this.emne.isEmpty()));
	}

	public void unsetEmne() {
		// This drops the list. Lists returned earlier by getEmne are no longer attached to this
		// object, and the next getEmne call creates a new empty list.
		this.emne = null;
	}

	/**
	 * Gets the value of the planelement property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the planelement property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getPlanelement().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Planelement }
	 * 
	 * 
	 */
	public List<Planelement> getPlanelement() {
		if (planelement == null) {
			planelement = new ArrayList<Planelement>();
		}
		return this.planelement;
	}

	/**
	 * Returns true if planelement is set.
	 * 
	 * @return true if planelement is set.
	 */
	public boolean isSetPlanelement() {
		return ((this.planelement != null) && (!this.planelement.isEmpty()));
	}

	public void unsetPlanelement() {
		this.planelement = null;
	}

	/**
	 * Gets the value of the emnekombinasjonValg property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the emnekombinasjonValg property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getEmnekombinasjonValg().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link EmnekombinasjonValg }
	 * 
	 * 
	 */
	public List<EmnekombinasjonValg> getEmnekombinasjonValg() {
		// This is the same lazy creation as getEmne. Items added to the returned list are part of
		// this object at once.
		if (emnekombinasjonValg == null) {
			emnekombinasjonValg = new ArrayList<EmnekombinasjonValg>();
		}
		return this.emnekombinasjonValg;
	}

	/**
	 * Returns true if emnekombinasjonValg is set.
	 * 
	 * @return true if emnekombinasjonValg is set.
	 */
	public boolean isSetEmnekombinasjonValg() {
		return ((this.emnekombinasjonValg != null) && (!this.emnekombinasjonValg
				.isEmpty()));
	}

	public void unsetEmnekombinasjonValg() {
		this.emnekombinasjonValg = null;
	}

	/**
	 * Gets the value of the emnekombinasjonFrievalg property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the emnekombinasjonFrievalg property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getEmnekombinasjonFrievalg().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link EmnekombinasjonFrievalg }
	 * 
	 * 
	 */
	public List<EmnekombinasjonFrievalg> getEmnekombinasjonFrievalg() {
		if (emnekombinasjonFrievalg == null) {
			emnekombinasjonFrievalg = new ArrayList<EmnekombinasjonFrievalg>();
		}
		return this.emnekombinasjonFrievalg;
	}

	/**
	 * Returns true if emnekombinasjonFrievalg is set.
	 * 
	 * @return true if emnekombinasjonFrievalg is set.
	 */
	public boolean isSetEmnekombinasjonFrievalg() {
		return ((this.emnekombinasjonFrievalg != null) && (!this.emnekombinasjonFrievalg
				.isEmpty()));
	}

	public void unsetEmnekombinasjonFrievalg() {
		this.emnekombinasjonFrievalg = null;
	}

	/**
	 * Gets the value of the emnekombinasjon property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the emnekombinasjon property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getEmnekombinasjon().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Emnekombinasjon }
	 * 
	 * 
	 */
	public List<Emnekombinasjon> getEmnekombinasjon() {
		// Children added here are Emnekombinasjon objects themselves and may carry their own
		// children in turn.
		if (emnekombinasjon == null) {
			emnekombinasjon = new ArrayList<Emnekombinasjon>();
		}
		return this.emnekombinasjon;
	}

	/**
	 * Returns true if emnekombinasjon is set.
	 * 
	 * @return true if emnekombinasjon is set.
	 */
	public boolean isSetEmnekombinasjon() {
		// This is true only when at least one nested combination is present. An empty list reports
		// false.
		return ((this.emnekombinasjon != null) && (!this.emnekombinasjon
				.isEmpty()));
	}

	public void unsetEmnekombinasjon() {
		this.emnekombinasjon = null;
	}

	/**
	 * Gets the value of the niva property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getNiva() {
		return niva;
	}

	/**
	 * Sets the value of the niva property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setNiva(BigInteger value) {
		this.niva = value;
	}

	/**
	 * Returns true if niva is set.
	 * 
	 * @return true if niva is set.
	 */
	public boolean isSetNiva() {
		return (this.niva != null);
	}

}
