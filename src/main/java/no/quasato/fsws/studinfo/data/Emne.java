package no.quasato.fsws.studinfo.data;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import no.quasato.fsws.studinfo.util.YesNoTypeAdapter;

/**
 * Field access means JAXB reads and writes the fields directly, so the lazy list creation in the
 * getters never runs during unmarshalling or marshalling. The propOrder list fixes the XML element
 * order independently of declaration order; for example, obligund is declared near the end but is
 * written right after status_oblig. Every mapped field must appear in propOrder exactly once, or
 * building the JAXB context fails. Elements from BasisEmne come before all of these.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Emne", propOrder = {"emnenavnEn", "studiepoeng", "statusPrivatist", "studieniva", "nuskode", "enkeltemneopptak", "studierettkrav", "statusOblig", "obligund", "undervisningssemester", "antallUndsemester", "antallForelesningstimer", "antallSelvstudiumtimer", "undsemester", "emnetype", "url", "periodeEks", "periodeUnd", "eksamenssemester", "anbefalteForkunnskaper", "formelleForkunnskaper", "inngarIStudieprogram", "inngarIFag", "fagansvarlig", "adminansvarlig", "sprakListe", "fagpersonListe", "datoEksamen", "eksamensordning", "vurdordning", "vektingsreduksjon", "absForkunnskaperFritekst", "anbForkunnskaperFritekst", "arbeidsformer", "innhold", "intro", "kortsam", "kvalifikOgJobbmuligheter", "litteratur", "laringsutbytte", "obligUndaktTilleggsinfo", "opptakskrav", "praksis", "studentevaluering", "vurderingTilleggstekst", "apentForTillegg"})
public class Emne extends BasisEmne implements Serializable {

	// Fixed at 1, so the serialized form is treated as compatible even after fields are added or
	// removed.
	private final static long serialVersionUID = 1L;
	// Maps the English name to emnenavn_en. Renaming the field is harmless, but the name given
	// here must stay as is.
	@XmlElement(name = "emnenavn_en")
	protected String emnenavnEn;
	// required = true only marks the element mandatory in the schema; nothing in this class stops
	// the field from being null, and isSetStudiepoeng reports that case.
	@XmlElement(required = true)
	protected BigInteger studiepoeng;
	// The XML carries this as a string, converted to and from Boolean by YesNoTypeAdapter; type =
	// String.class is what makes the element a string in the schema. A null field means the
	// element is left out, even though it is marked required.
	@XmlElement(name = "status-privatist", required = true, type = String.class)
	@XmlJavaTypeAdapter(YesNoTypeAdapter.class)
	protected Boolean statusPrivatist;
	@XmlElement(required = true)
	protected String studieniva;
	protected String nuskode;
	// Optional yes/no flag, held as a nullable Boolean through the same adapter.
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(YesNoTypeAdapter.class)
	protected Boolean enkeltemneopptak;
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(YesNoTypeAdapter.class)
	protected Boolean studierettkrav;
	// The XML name uses an underscore, while status-privatist above uses a hyphen; each name must
	// match the feed exactly, whatever the field is called.
	@XmlElement(name = "status_oblig", required = true, type = String.class)
	@XmlJavaTypeAdapter(YesNoTypeAdapter.class)
	protected Boolean statusOblig;
	protected String undervisningssemester;
	// The counts below are unbounded BigIntegers taken as read, with no check for negatives or for
	// how they relate to each other.
	@XmlElement(name = "antall-undsemester")
	protected BigInteger antallUndsemester;
	@XmlElement(name = "antall-forelesningstimer")
	protected BigInteger antallForelesningstimer;
	@XmlElement(name = "antall-selvstudiumtimer")
	protected BigInteger antallSelvstudiumtimer;
	// Each entry is written as its own undsemester element, with no wrapper; replacing the list is
	// done through the live list from the getter, since there is no setter.
	protected List<Undsemester> undsemester;
	protected String emnetype;
	// anyURI only affects the schema type; the value stays a plain String, and this class does not
	// check its form.
	@XmlSchemaType(name = "anyURI")
	protected String url;
	// Examination and teaching periods are separate Semesterperiode objects; either may be null on
	// its own.
	@XmlElement(name = "periode-eks")
	protected Semesterperiode periodeEks;
	@XmlElement(name = "periode-und")
	protected Semesterperiode periodeUnd;
	protected String eksamenssemester;
	@XmlElement(name = "anbefalte-forkunnskaper")
	protected String anbefalteForkunnskaper;
	// Repeated inngar-i-studieprogram elements with no wrapper, so it follows the unwrapped-list
	// rules: no setter, and isSet needs a non-empty list.
	@XmlElement(name = "inngar-i-studieprogram")
	protected List<InngarIStudieprogram> inngarIStudieprogram;
	protected Sted fagansvarlig;
	protected Sted adminansvarlig;
	// The exam date is kept as free text; no date parsing happens here.
	@XmlElement(name = "dato-eksamen")
	protected String datoEksamen;
	protected List<Eksamensordning> eksamensordning;
	protected List<Vurdordning> vurdordning;
	// The free-text fields below use underscore element names, which must match the XML as
	// written.
	@XmlElement(name = "abs_forkunnskaper_fritekst")
	protected String absForkunnskaperFritekst;
	@XmlElement(name = "anb_forkunnskaper_fritekst")
	protected String anbForkunnskaperFritekst;
	protected String arbeidsformer;
	protected String innhold;
	protected String intro;
	protected String kortsam;
	@XmlElement(name = "kvalifik_og_jobbmuligheter")
	protected String kvalifikOgJobbmuligheter;
	protected String litteratur;
	protected String laringsutbytte;
	@XmlElement(name = "oblig_undakt_tilleggsinfo")
	protected String obligUndaktTilleggsinfo;
	protected String opptakskrav;
	protected String praksis;
	protected String studentevaluering;
	@XmlElement(name = "vurdering_tilleggstekst")
	protected String vurderingTilleggstekst;
	@XmlElement(name = "apent_for_tillegg")
	protected String apentForTillegg;
	// The wrapper puts the list inside one obligund element, with an obligoppgave child per entry.
	// A null list omits the wrapper entirely, while an empty non-null list still writes an empty
	// wrapper. That difference is the one isSetObligund reports.
	@XmlElementWrapper(name = "obligund")
	@XmlElement(name = "obligoppgave")
	protected List<Obligoppgave> obligund;
	// Each kravalternativ child becomes one Kravalternativ in the list, all inside a single
	// formelle-forkunnskaper wrapper.
	@XmlElementWrapper(name = "formelle-forkunnskaper")
	@XmlElement(name = "kravalternativ")
	protected List<Kravalternativ> formelleForkunnskaper;
	// Plain strings, each written as a fagkode element inside inngar-i-fag.
	@XmlElementWrapper(name = "inngar-i-fag")
	@XmlElement(name = "fagkode")
	protected List<String> inngarIFag;
	@XmlElementWrapper(name = "sprak-liste")
	@XmlElement(name = "sprak")
	protected List<Sprak> sprakListe;
	@XmlElementWrapper(name = "fagperson-liste")
	@XmlElement(name = "fagperson")
	protected List<Fagperson> fagpersonListe;
	// The wrapper element has the same name as the field, with one redregel element per entry.
	@XmlElementWrapper(name = "vektingsreduksjon")
	@XmlElement(name = "redregel")
	protected List<Redregel> vektingsreduksjon;

	/**
	 * Gets the value of the emnenavnEn property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 *         
	 */
	public String getEmnenavnEn() {
		return emnenavnEn;
	}

	/**
	 * Sets the value of the emnenavnEn property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 *            
	 */
	public void setEmnenavnEn(String value) {
		this.emnenavnEn = value;
	}

	public boolean isSetEmnenavnEn() {
		return (this.emnenavnEn!= null);
	}

	/**
	 * Gets the value of the studiepoeng property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link BigInteger }
	 *         
	 */
	public BigInteger getStudiepoeng() {
		// The credit value is a BigInteger with no range check here; it may be null when the
		// element was missing.
		return studiepoeng;
	}

	/**
	 * Sets the value of the studiepoeng property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link BigInteger }
	 *            
	 */
	public void setStudiepoeng(BigInteger value) {
		this.studiepoeng = value;
	}

	public boolean isSetStudiepoeng() {
		return (this.studiepoeng!= null);
	}

	/**
	 * Gets the value of the statusPrivatist property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link Boolean }
	 *         
	 */
	public Boolean isStatusPrivatist() {
		// Returns a Boolean that may be null, so unboxing it straight into a boolean throws
		// NullPointerException when the element was absent.
		return statusPrivatist;
	}

	/**
	 * Sets the value of the statusPrivatist property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link Boolean }
	 *            
	 */
	public void setStatusPrivatist(Boolean value) {
		this.statusPrivatist = value;
	}

	public boolean isSetStatusPrivatist() {
		return (this.statusPrivatist!= null);
	}

	/**
	 * Gets the value of the studieniva property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 *         
	 */
	public String getStudieniva() {
		return studieniva;
	}

	/**
	 * Sets the value of the studieniva property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 *            
	 */
	public void setStudieniva(String value) {
		this.studieniva = value;
	}

	public boolean isSetStudieniva() {
		return (this.studieniva!= null);
	}

	/**
	 * Gets the value of the nuskode property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 *         
	 */
	public String getNuskode() {
		return nuskode;
	}

	/**
	 * Sets the value of the nuskode property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 *            
	 */
	public void setNuskode(String value) {
		this.nuskode = value;
	}

	public boolean isSetNuskode() {
		return (this.nuskode!= null);
	}

	/**
	 * Gets the value of the enkeltemneopptak property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link Boolean }
	 *         
	 */
	public Boolean isEnkeltemneopptak() {
		return enkeltemneopptak;
	}

	/**
	 * Sets the value of the enkeltemneopptak property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link Boolean }
	 *            
	 */
	public void setEnkeltemneopptak(Boolean value) {
		this.enkeltemneopptak = value;
	}

	public boolean isSetEnkeltemneopptak() {
		return (this.enkeltemneopptak!= null);
	}

	/**
	 * Gets the value of the studierettkrav property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link Boolean }
	 *         
	 */
	public Boolean isStudierettkrav() {
		return studierettkrav;
	}

	/**
	 * Sets the value of the studierettkrav property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link Boolean }
	 *            
	 */
	public void setStudierettkrav(Boolean value) {
		this.studierettkrav = value;
	}

	public boolean isSetStudierettkrav() {
		return (this.studierettkrav!= null);
	}

	/**
	 * Gets the value of the statusOblig property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link Boolean }
	 *         
	 */
	public Boolean isStatusOblig() {
		return statusOblig;
	}

	/**
	 * Sets the value of the statusOblig property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link Boolean }
	 *            
	 */
	public void setStatusOblig(Boolean value) {
		this.statusOblig = value;
	}

	public boolean isSetStatusOblig() {
		return (this.statusOblig!= null);
	}

	// Wrapped lists only count as set when non-null, unlike undsemester and the other unwrapped
	// lists, which also need an entry. Because getObligund creates an empty list on first call,
	// calling that getter alone turns this to true.
	public boolean isSetObligund() {
		return (this.obligund!= null);
	}

	/**
	 * Gets the value of the undervisningssemester property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 *         
	 */
	public String getUndervisningssemester() {
		return undervisningssemester;
	}

	/**
	 * Sets the value of the undervisningssemester property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 *            
	 */
	public void setUndervisningssemester(String value) {
		this.undervisningssemester = value;
	}

	public boolean isSetUndervisningssemester() {
		return (this.undervisningssemester!= null);
	}

	/**
	 * Gets the value of the antallUndsemester property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link BigInteger }
	 *         
	 */
	public BigInteger getAntallUndsemester() {
		return antallUndsemester;
	}

	/**
	 * Sets the value of the antallUndsemester property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link BigInteger }
	 *            
	 */
	public void setAntallUndsemester(BigInteger value) {
		this.antallUndsemester = value;
	}

	public boolean isSetAntallUndsemester() {
		return (this.antallUndsemester!= null);
	}

	/**
	 * Gets the value of the antallForelesningstimer property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link BigInteger }
	 *         
	 */
	public BigInteger getAntallForelesningstimer() {
		return antallForelesningstimer;
	}

	/**
	 * Sets the value of the antallForelesningstimer property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link BigInteger }
	 *            
	 */
	public void setAntallForelesningstimer(BigInteger value) {
		this.antallForelesningstimer = value;
	}

	public boolean isSetAntallForelesningstimer() {
		return (this.antallForelesningstimer!= null);
	}

	/**
	 * Gets the value of the antallSelvstudiumtimer property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link BigInteger }
	 *         
	 */
	public BigInteger getAntallSelvstudiumtimer() {
		return antallSelvstudiumtimer;
	}

	/**
	 * Sets the value of the antallSelvstudiumtimer property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link BigInteger }
	 *            
	 */
	public void setAntallSelvstudiumtimer(BigInteger value) {
		this.antallSelvstudiumtimer = value;
	}

	public boolean isSetAntallSelvstudiumtimer() {
		return (this.antallSelvstudiumtimer!= null);
	}

	/**
	 * Gets the value of the undsemester property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the undsemester property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getUndsemester().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Undsemester }
	 * 
	 * 
	 */
	public List<Undsemester> getUndsemester() {
		// Creates the list on first access so the getter never returns null; JAXB itself fills the
		// field directly during unmarshalling.
		if (undsemester == null) {
			undsemester = new ArrayList<Undsemester>();
		}
		return this.undsemester;
	}

	// Unwrapped lists are set only with at least one entry, so an empty list and null behave the
	// same here.
	public boolean isSetUndsemester() {
		return ((this.undsemester != null) && (!this.undsemester.isEmpty()));
	}

	// Dropping the list makes isSetUndsemester false and the next getter call hand out a new list.
	// Any reference a caller kept to the old list is then detached from this object.
	public void unsetUndsemester() {
		this.undsemester = null;
	}

	/**
	 * Gets the value of the emnetype property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 *         
	 */
	public String getEmnetype() {
		return emnetype;
	}

	/**
	 * Sets the value of the emnetype property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 *            
	 */
	public void setEmnetype(String value) {
		this.emnetype = value;
	}

	public boolean isSetEmnetype() {
		return (this.emnetype!= null);
	}

	/**
	 * Gets the value of the url property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 *         
	 */
	public String getUrl() {
		return url;
	}

	/**
	 * Sets the value of the url property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 *            
	 */
	public void setUrl(String value) {
		this.url = value;
	}

	public boolean isSetUrl() {
		return (this.url!= null);
	}

	/**
	 * Gets the value of the periodeEks property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link Semesterperiode }
	 *         
	 */
	public Semesterperiode getPeriodeEks() {
		return periodeEks;
	}

	/**
	 * Sets the value of the periodeEks property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link Semesterperiode }
	 *            
	 */
	public void setPeriodeEks(Semesterperiode value) {
		this.periodeEks = value;
	}

	public boolean isSetPeriodeEks() {
		return (this.periodeEks!= null);
	}

	/**
	 * Gets the value of the periodeUnd property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link Semesterperiode }
	 *         
	 */
	public Semesterperiode getPeriodeUnd() {
		return periodeUnd;
	}

	/**
	 * Sets the value of the periodeUnd property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link Semesterperiode }
	 *            
	 */
	public void setPeriodeUnd(Semesterperiode value) {
		this.periodeUnd = value;
	}

	public boolean isSetPeriodeUnd() {
		return (this.periodeUnd!= null);
	}

	/**
	 * Gets the value of the eksamenssemester property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 *         
	 */
	public String getEksamenssemester() {
		return eksamenssemester;
	}

	/**
	 * Sets the value of the eksamenssemester property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 *            
	 */
	public void setEksamenssemester(String value) {
		this.eksamenssemester = value;
	}

	public boolean isSetEksamenssemester() {
		return (this.eksamenssemester!= null);
	}

	/**
	 * Gets the value of the anbefalteForkunnskaper property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 *         
	 */
	public String getAnbefalteForkunnskaper() {
		return anbefalteForkunnskaper;
	}

	/**
	 * Sets the value of the anbefalteForkunnskaper property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 *            
	 */
	public void setAnbefalteForkunnskaper(String value) {
		this.anbefalteForkunnskaper = value;
	}

	public boolean isSetAnbefalteForkunnskaper() {
		return (this.anbefalteForkunnskaper!= null);
	}

	public boolean isSetFormelleForkunnskaper() {
		return (this.formelleForkunnskaper!= null);
	}

	/**
	 * Gets the value of the inngarIStudieprogram property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the inngarIStudieprogram property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getInngarIStudieprogram().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link InngarIStudieprogram }
	 * 
	 * 
	 */
	public List<InngarIStudieprogram> getInngarIStudieprogram() {
		// Same lazy creation as the other list getters: the result is never null and stays the
		// live list.
		if (inngarIStudieprogram == null) {
			inngarIStudieprogram = new ArrayList<InngarIStudieprogram>();
		}
		return this.inngarIStudieprogram;
	}

	// An empty list reads as unset, exactly like null.
	public boolean isSetInngarIStudieprogram() {
		return ((this.inngarIStudieprogram != null) && (!this.inngarIStudieprogram.isEmpty()));
	}

	public void unsetInngarIStudieprogram() {
		this.inngarIStudieprogram = null;
	}

	// Only checks for non-null, so after getInngarIFag has been called this is true even with no
	// fagkode entries.
	public boolean isSetInngarIFag() {
		return ((this.inngarIFag!= null));
	}

	/**
	 * Gets the value of the fagansvarlig property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link Sted }
	 *         
	 */
	public Sted getFagansvarlig() {
		return fagansvarlig;
	}

	/**
	 * Sets the value of the fagansvarlig property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link Sted }
	 *            
	 */
	public void setFagansvarlig(Sted value) {
		this.fagansvarlig = value;
	}

	public boolean isSetFagansvarlig() {
		return (this.fagansvarlig!= null);
	}

	/**
	 * Gets the value of the adminansvarlig property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link Sted }
	 *         
	 */
	public Sted getAdminansvarlig() {
		return adminansvarlig;
	}

	/**
	 * Sets the value of the adminansvarlig property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link Sted }
	 *            
	 */
	public void setAdminansvarlig(Sted value) {
		this.adminansvarlig = value;
	}

	public boolean isSetAdminansvarlig() {
		return (this.adminansvarlig!= null);
	}

	public boolean isSetSprakListe() {
		return (this.sprakListe!= null);
	}

	public boolean isSetFagpersonListe() {
		return (this.fagpersonListe!= null);
	}

	public String getDatoEksamen() {
		return datoEksamen;
	}

	/**
	 * Sets the value of the datoEksamen property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 *            
	 */
	public void setDatoEksamen(String value) {
		this.datoEksamen = value;
	}

	public boolean isSetDatoEksamen() {
		return (this.datoEksamen!= null);
	}

	/**
	 * Gets the value of the eksamensordning property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the eksamensordning property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getEksamensordning().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Eksamensordning }
	 * 
	 * 
	 */
	public List<Eksamensordning> getEksamensordning() {
		// The returned list is live; adding to it changes what gets marshalled.
		if (eksamensordning == null) {
			eksamensordning = new ArrayList<Eksamensordning>();
		}
		return this.eksamensordning;
	}

	public boolean isSetEksamensordning() {
		return ((this.eksamensordning != null) && (!this.eksamensordning.isEmpty()));
	}

	public void unsetEksamensordning() {
		this.eksamensordning = null;
	}

	/**
	 * Gets the value of the vurdordning property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the vurdordning property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getVurdordning().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Vurdordning }
	 * 
	 * 
	 */
	public List<Vurdordning> getVurdordning() {
		// Created on demand and kept, so repeated calls return the same list.
		if (vurdordning == null) {
			vurdordning = new ArrayList<Vurdordning>();
		}
		return this.vurdordning;
	}

	public boolean isSetVurdordning() {
		return ((this.vurdordning != null) && (!this.vurdordning.isEmpty()));
	}

	public void unsetVurdordning() {
		this.vurdordning = null;
	}

	// Non-null is enough, so this stays true after the getter is called even if no redregel was
	// ever added.
	public boolean isSetVektingsreduksjon() {
		return (this.vektingsreduksjon!= null);
	}

	public String getAbsForkunnskaperFritekst() {
		return absForkunnskaperFritekst;
	}

	/**
	 * Sets the value of the absForkunnskaperFritekst property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 *            
	 */
	public void setAbsForkunnskaperFritekst(String value) {
		this.absForkunnskaperFritekst = value;
	}

	public boolean isSetAbsForkunnskaperFritekst() {
		return (this.absForkunnskaperFritekst!= null);
	}

	public String getAnbForkunnskaperFritekst() {
		return anbForkunnskaperFritekst;
	}

	/**
	 * Sets the value of the anbForkunnskaperFritekst property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 *            
	 */
	public void setAnbForkunnskaperFritekst(String value) {
		this.anbForkunnskaperFritekst = value;
	}

	public boolean isSetAnbForkunnskaperFritekst() {
		return (this.anbForkunnskaperFritekst!= null);
	}

	public String getArbeidsformer() {
		return arbeidsformer;
	}

	/**
	 * Sets the value of the arbeidsformer property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 *            
	 */
	public void setArbeidsformer(String value) {
		this.arbeidsformer = value;
	}

	public boolean isSetArbeidsformer() {
		return (this.arbeidsformer!= null);
	}

	public String getInnhold() {
		return innhold;
	}

	/**
	 * Sets the value of the innhold property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 *            
	 */
	public void setInnhold(String value) {
		this.innhold = value;
	}

	public boolean isSetInnhold() {
		return (this.innhold!= null);
	}

	public String getIntro() {
		return intro;
	}

	/**
	 * Sets the value of the intro property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 *            
	 */
	public void setIntro(String value) {
		this.intro = value;
	}

	public boolean isSetIntro() {
		return (this.intro!= null);
	}

	public String getKortsam() {
		return kortsam;
	}

	/**
	 * Sets the value of the kortsam property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 *            
	 */
	public void setKortsam(String value) {
		this.kortsam = value;
	}

	public boolean isSetKortsam() {
		return (this.kortsam!= null);
	}

	public String getKvalifikOgJobbmuligheter() {
		return kvalifikOgJobbmuligheter;
	}

	/**
	 * Sets the value of the kvalifikOgJobbmuligheter property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 *            
	 */
	public void setKvalifikOgJobbmuligheter(String value) {
		this.kvalifikOgJobbmuligheter = value;
	}

	public boolean isSetKvalifikOgJobbmuligheter() {
		return (this.kvalifikOgJobbmuligheter!= null);
	}

	public String getLitteratur() {
		return litteratur;
	}

	/**
	 * Sets the value of the litteratur property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 *            
	 */
	public void setLitteratur(String value) {
		this.litteratur = value;
	}

	public boolean isSetLitteratur() {
		return (this.litteratur!= null);
	}

	public String getLaringsutbytte() {
		return laringsutbytte;
	}

	/**
	 * Sets the value of the laringsutbytte property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 *            
	 */
	public void setLaringsutbytte(String value) {
		this.laringsutbytte = value;
	}

	public boolean isSetLaringsutbytte() {
		return (this.laringsutbytte!= null);
	}

	public String getObligUndaktTilleggsinfo() {
		return obligUndaktTilleggsinfo;
	}

	/**
	 * Sets the value of the obligUndaktTilleggsinfo property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 *            
	 */
	public void setObligUndaktTilleggsinfo(String value) {
		this.obligUndaktTilleggsinfo = value;
	}

	public boolean isSetObligUndaktTilleggsinfo() {
		return (this.obligUndaktTilleggsinfo!= null);
	}

	public String getOpptakskrav() {
		return opptakskrav;
	}

	/**
	 * Sets the value of the opptakskrav property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 *            
	 */
	public void setOpptakskrav(String value) {
		this.opptakskrav = value;
	}

	public boolean isSetOpptakskrav() {
		return (this.opptakskrav!= null);
	}

	public String getPraksis() {
		return praksis;
	}

	/**
	 * Sets the value of the praksis property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 *            
	 */
	public void setPraksis(String value) {
		this.praksis = value;
	}

	public boolean isSetPraksis() {
		return (this.praksis!= null);
	}

	public String getStudentevaluering() {
		return studentevaluering;
	}

	/**
	 * Sets the value of the studentevaluering property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 *            
	 */
	public void setStudentevaluering(String value) {
		this.studentevaluering = value;
	}

	public boolean isSetStudentevaluering() {
		return (this.studentevaluering!= null);
	}

	public String getVurderingTilleggstekst() {
		return vurderingTilleggstekst;
	}

	/**
	 * Sets the value of the vurderingTilleggstekst property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 *            
	 */
	public void setVurderingTilleggstekst(String value) {
		this.vurderingTilleggstekst = value;
	}

	public boolean isSetVurderingTilleggstekst() {
		return (this.vurderingTilleggstekst!= null);
	}

	public String getApentForTillegg() {
		return apentForTillegg;
	}

	/**
	 * Sets the value of the apentForTillegg property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 *            
	 */
	public void setApentForTillegg(String value) {
		this.apentForTillegg = value;
	}

	public boolean isSetApentForTillegg() {
		return (this.apentForTillegg!= null);
	}

	/**
	 * Gets the value of the obligund property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getObligund().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Obligoppgave }
	 * 
	 * 
	 */
	public List<Obligoppgave> getObligund() {
		// The getter never returns null, so callers can add to the result directly; the created
		// list belongs to this object from then on.
		if (obligund == null) {
			obligund = new ArrayList<Obligoppgave>();
		}
		return this.obligund;
	}

	/**
	 * Sets the value of the obligund property.
	 *
	 * @param obligund
	 */
	public void setObligund(List<Obligoppgave> obligund) {
		// Stores the caller's list itself, not a copy, so later changes to that list show up here.
		// Passing null is allowed; the next getObligund call then starts a fresh empty list.
		this.obligund = obligund;
	}

	/**
	 * Gets the value of the formelleForkunnskaper property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getFormelleForkunnskaper().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Kravalternativ }
	 * 
	 * 
	 */
	public List<Kravalternativ> getFormelleForkunnskaper() {
		if (formelleForkunnskaper == null) {
			formelleForkunnskaper = new ArrayList<Kravalternativ>();
		}
		return this.formelleForkunnskaper;
	}

	/**
	 * Sets the value of the formelleForkunnskaper property.
	 *
	 * @param formelleForkunnskaper
	 */
	public void setFormelleForkunnskaper(List<Kravalternativ> formelleForkunnskaper) {
		// Takes over the caller's list as the live list; null makes isSetFormelleForkunnskaper
		// false again.
		this.formelleForkunnskaper = formelleForkunnskaper;
	}

	/**
	 * Gets the value of the inngarIFag property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getInngarIFag().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link String }
	 * 
	 * 
	 */
	public List<String> getInngarIFag() {
		if (inngarIFag == null) {
			inngarIFag = new ArrayList<String>();
		}
		return this.inngarIFag;
	}

	/**
	 * Sets the value of the inngarIFag property.
	 *
	 * @param inngarIFag
	 */
	public void setInngarIFag(List<String> inngarIFag) {
		// Stores the reference as given, so the caller and this object share one list.
		this.inngarIFag = inngarIFag;
	}

	/**
	 * Gets the value of the sprakListe property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getSprakListe().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Sprak }
	 * 
	 * 
	 */
	public List<Sprak> getSprakListe() {
		if (sprakListe == null) {
			sprakListe = new ArrayList<Sprak>();
		}
		return this.sprakListe;
	}

	/**
	 * Sets the value of the sprakListe property.
	 *
	 * @param sprakListe
	 */
	public void setSprakListe(List<Sprak> sprakListe) {
		// Shared reference, not a copy; null resets the property to unset.
		this.sprakListe = sprakListe;
	}

	/**
	 * Gets the value of the fagpersonListe property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getFagpersonListe().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Fagperson }
	 * 
	 * 
	 */
	public List<Fagperson> getFagpersonListe() {
		if (fagpersonListe == null) {
			fagpersonListe = new ArrayList<Fagperson>();
		}
		return this.fagpersonListe;
	}

	/**
	 * Sets the value of the fagpersonListe property.
	 *
	 * @param fagpersonListe
	 */
	public void setFagpersonListe(List<Fagperson> fagpersonListe) {
		// Replaces the live list outright, so lists returned earlier by the getter are no longer
		// attached.
		this.fagpersonListe = fagpersonListe;
	}

	/**
	 * Gets the value of the vektingsreduksjon property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getVektingsreduksjon().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Redregel }
	 * 
	 * 
	 */
	public List<Redregel> getVektingsreduksjon() {
		if (vektingsreduksjon == null) {
			vektingsreduksjon = new ArrayList<Redregel>();
		}
		return this.vektingsreduksjon;
	}

	/**
	 * Sets the value of the vektingsreduksjon property.
	 *
	 * @param vektingsreduksjon
	 */
	public void setVektingsreduksjon(List<Redregel> vektingsreduksjon) {
		// Setting null omits the vektingsreduksjon wrapper when marshalled; an empty list still
		// writes it.
		this.vektingsreduksjon = vektingsreduksjon;
	}

}
