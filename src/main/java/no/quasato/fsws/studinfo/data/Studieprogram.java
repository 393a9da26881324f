/*
 * Holds one study programme record for JAXB binding. It uses field access, so the annotations on
 * each field, not the accessors, decide the XML element name, its position and any conversion.
 * Most values are strings or BigIntegers. Some pass through adapters that turn the XML text into
 * FsVarighet, FsYearSemester or Boolean, and the Sted, Opptak, Utdanningsplan, Planforslag and
 * Sprak fields are bound as nested elements. Each single-valued field has a getter, a setter and
 * an isSet check that is true exactly when the field is non-null. The list fields are created on
 * first read by their getters.
 */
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

import no.quasato.fsws.studinfo.util.FsVarighetAdapter;
import no.quasato.fsws.studinfo.util.FsYearSemesterAdapter;
import no.quasato.fsws.studinfo.util.YesNoTypeAdapter;

/**
 * The entries are Java field names, not XML element names, and marshalling writes elements in this
 * order rather than in declaration order. For example, sprakListe is declared last, but its
 * sprak-liste wrapper is written before utdanningsplan. With FIELD access every mapped field must
 * appear in this list, so a new field has to be added here as well or JAXB rejects the class when
 * it builds its context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Studieprogram", propOrder = {
    "studieprogramkode",
    "studieprogramnavn",
    "studieprogramnavnVitn",
    "studieprogramnavnEn",
    "studieprogramnavnVitnEn",
    "studiepoeng",
    "studieniva",
    "studienivakode",
    "studienivanavn",
    "fagansvarlig",
    "adminansvarlig",
    "gradnavn",
    "nuskode",
    "url",
    "finansieringsprosent",
    "heltidsprosent",
    "varighet",
    "grunnstudium",
    "kulltrinnplan",
    "arbeidsformer",
    "fagplanTekst",
    "fagplanURL",
    "innhold",
    "intro",
    "kontaktinformasjon",
    "kvalifikOgJobbmuligheter",
    "laringsutbytte",
    "litteratur",
    "opptaksinformasjon",
    "opptakskrav",
    "pFormkrav",
    "pInnhold",
    "pKortintr",
    "pProfkval",
    "pStudkval",
    "seIntrod",
    "rammeplanTekst",
    "rammeplanURL",
    "studentevaluering",
    "utenlandsopphold",
    "vurderingTilleggstekst",
    "opptak",
    "fagkode",
    "sprakListe",
    "utdanningsplan",
    "planforslag",
    "terminSisteOpptak"
})
public class Studieprogram extends FsType implements Serializable {
    
	// Fixed so that Java serialization keeps matching after compatible changes to the class;
	// changing the value makes previously serialized instances unreadable.
	private static final long serialVersionUID = 1L;
	
	// required only marks the element as mandatory in the schema mapping. The field can still be
	// null after construction or unmarshalling, and isSetStudieprogramkode reports that.
	@XmlElement(required = true)
    protected String studieprogramkode;
    @XmlElement(required = true)
    protected String studieprogramnavn;
    // The name attribute maps this camel-case field to an underscore XML element, so renaming the
    // field leaves the XML unchanged, while editing the name string changes it.
    @XmlElement(name = "studieprogramnavn_vitn")
    protected String studieprogramnavnVitn;
    @XmlElement(name = "studieprogramnavn_en")
    protected String studieprogramnavnEn;
    @XmlElement(name = "studieprogramnavn_vitn_en")
    protected String studieprogramnavnVitnEn;
    @XmlElement(required = true)
    protected BigInteger studiepoeng;
    @XmlElement(required = true)
    protected String studieniva;
    // Fields without @XmlElement take their XML element name from the field name as it stands, so
    // studienivakode is read from an element called studienivakode.
    protected BigInteger studienivakode;
    protected String studienivanavn;
    protected Sted fagansvarlig;
    protected Sted adminansvarlig;
    protected String gradnavn;
    protected String nuskode;
    // The value stays a plain String in Java; anyURI only sets the type used in a generated
    // schema, and nothing here parses or checks the address.
    @XmlSchemaType(name = "anyURI")
    protected String url;
    // finansieringsprosent and heltidsprosent are BigIntegers, so they hold whole numbers only,
    // and their setters make no range check.
    protected BigInteger finansieringsprosent;
    protected BigInteger heltidsprosent;
    
    // type = String.class tells JAXB the element holds text, and FsVarighetAdapter converts
    // between that text and FsVarighet in both directions; setVarighet stores the object as given,
    // with no conversion.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(FsVarighetAdapter.class)
    protected FsVarighet varighet;
    // grunnstudium and kulltrinnplan are Boolean wrappers filled from the element text by
    // YesNoTypeAdapter. A missing element leaves the field null, so each has three states: true,
    // false or unset.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(YesNoTypeAdapter.class)
    protected Boolean grunnstudium;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(YesNoTypeAdapter.class)
    protected Boolean kulltrinnplan;
   
    // The free-text fields from here to vurderingTilleggstekst use no adapter, so each keeps the
    // element's text unchanged.
    protected String arbeidsformer;
    @XmlElement(name = "fagplan_tekst")
    protected String fagplanTekst;
    @XmlElement(name = "fagplan_URL")
    @XmlSchemaType(name = "anyURI")
    protected String fagplanURL;
    protected String innhold;
    protected String intro;
    protected String kontaktinformasjon;
    @XmlElement(name = "kvalifik_og_jobbmuligheter")
    protected String kvalifikOgJobbmuligheter;
    protected String laringsutbytte;
    protected String litteratur;
    protected String opptaksinformasjon;
    protected String opptakskrav;
    // These element names contain hyphens, which Java identifiers cannot, so each is mapped
    // explicitly to a camel-case field, for example p-formkrav to pFormkrav.
    @XmlElement(name = "p-formkrav")
    protected String pFormkrav;
    @XmlElement(name = "p-innhold")
    protected String pInnhold;
    @XmlElement(name = "p-kortintr")
    protected String pKortintr;
    @XmlElement(name = "p-profkval")
    protected String pProfkval;
    @XmlElement(name = "p-studkval")
    protected String pStudkval;
    @XmlElement(name = "se-introd")
    protected String seIntrod;
    @XmlElement(name = "rammeplan_tekst")
    protected String rammeplanTekst;
    @XmlElement(name = "rammeplan_URL")
    @XmlSchemaType(name = "anyURI")
    protected String rammeplanURL;
    protected String studentevaluering;
    protected String utenlandsopphold;
    @XmlElement(name = "vurdering_tilleggstekst")
    protected String vurderingTilleggstekst;
    // With no wrapper annotation, each Opptak is its own repeated opptak element directly inside
    // the programme element, and unmarshalling collects all of them into this list.
    protected List<Opptak> opptak;
    protected String fagkode;
   
    // Marked required in the schema mapping, yet still null until it is set or unmarshalled, so
    // callers should check isSetUtdanningsplan before reading into it.
    @XmlElement(required = true)
    protected Utdanningsplan utdanningsplan;
    
    protected Planforslag planforslag;
    // Combines an explicit hyphenated element name with FsYearSemesterAdapter, which converts
    // between the element text and FsYearSemester.
    @XmlElement(name = "termin-siste-opptak", type = String.class)
    @XmlJavaTypeAdapter(FsYearSemesterAdapter.class)
    protected FsYearSemester terminSisteOpptak;
    // The wrapper makes the XML one sprak-liste element holding repeated sprak elements. JAXB
    // writes an empty wrapper for an empty list but omits the wrapper for a null list, so the two
    // marshal differently.
    @XmlElementWrapper(name = "sprak-liste")
    @XmlElement(name = "sprak")
    protected List<Sprak> sprakListe;
    
    public String getStudieprogramkode() {
        return studieprogramkode;
    }
   
    public void setStudieprogramkode(String value) {
        this.studieprogramkode = value;
    }
  
    // Like every single-value isSet method in this class, this is a plain null check, so an empty
    // string still counts as set.
    public boolean isSetStudieprogramkode() {
        return (this.studieprogramkode!= null);
    }
   
    public String getStudieprogramnavn() {
        return studieprogramnavn;
    }
  
    public void setStudieprogramnavn(String value) {
        this.studieprogramnavn = value;
    }
    
    public boolean isSetStudieprogramnavn() {
        return (this.studieprogramnavn!= null);
    }
    
    public String getStudieprogramnavnVitn() {
        return studieprogramnavnVitn;
    }
    
    public void setStudieprogramnavnVitn(String value) {
        this.studieprogramnavnVitn = value;
    }
    
    public boolean isSetStudieprogramnavnVitn() {
        return (this.studieprogramnavnVitn!= null);
    }
    
    public String getStudieprogramnavnEn() {
        return studieprogramnavnEn;
    }
  
    public void setStudieprogramnavnEn(String value) {
        this.studieprogramnavnEn = value;
    }
   
    public boolean isSetStudieprogramnavnEn() {
        return (this.studieprogramnavnEn!= null);
    }
  
    public String getStudieprogramnavnVitnEn() {
        return studieprogramnavnVitnEn;
    }
   
    public void setStudieprogramnavnVitnEn(String value) {
        this.studieprogramnavnVitnEn = value;
    }
  
    public boolean isSetStudieprogramnavnVitnEn() {
        return (this.studieprogramnavnVitnEn!= null);
    }
    
    // The setter makes no bounds check, so a negative or very large BigInteger is stored
    // unchanged.
    public BigInteger getStudiepoeng() {
        return studiepoeng;
    }
    
    public void setStudiepoeng(BigInteger value) {
        this.studiepoeng = value;
    }
    
    public boolean isSetStudiepoeng() {
        return (this.studiepoeng!= null);
    }
    
    public String getStudieniva() {
        return studieniva;
    }
    
    public void setStudieniva(String value) {
        this.studieniva = value;
    }
    
    public boolean isSetStudieniva() {
        return (this.studieniva!= null);
    }
    
    public BigInteger getStudienivakode() {
        return studienivakode;
    }
    
    public void setStudienivakode(BigInteger value) {
        this.studienivakode = value;
    }
    
    public boolean isSetStudienivakode() {
        return (this.studienivakode!= null);
    }
    
    public String getStudienivanavn() {
        return studienivanavn;
    }
   
    public void setStudienivanavn(String value) {
        this.studienivanavn = value;
    }
   
    public boolean isSetStudienivanavn() {
        return (this.studienivanavn!= null);
    }
   
    public Sted getFagansvarlig() {
        return fagansvarlig;
    }
  
    public void setFagansvarlig(Sted value) {
        this.fagansvarlig = value;
    }
  
    public boolean isSetFagansvarlig() {
        return (this.fagansvarlig!= null);
    }
  
    public Sted getAdminansvarlig() {
        return adminansvarlig;
    }
    
    public void setAdminansvarlig(Sted value) {
        this.adminansvarlig = value;
    }

    public boolean isSetAdminansvarlig() {
        return (this.adminansvarlig!= null);
    }
    
    public String getGradnavn() {
        return gradnavn;
    }
    
    public void setGradnavn(String value) {
        this.gradnavn = value;
    }
    
    public boolean isSetGradnavn() {
        return (this.gradnavn!= null);
    }

    public String getNuskode() {
        return nuskode;
    }
   
    public void setNuskode(String value) {
        this.nuskode = value;
    }
   
    public boolean isSetNuskode() {
        return (this.nuskode!= null);
    }
    
    public String getUrl() {
        return url;
    }
   
    public void setUrl(String value) {
        this.url = value;
    }
  
    public boolean isSetUrl() {
        return (this.url!= null);
    }
   
    public BigInteger getFinansieringsprosent() {
        return finansieringsprosent;
    }
    
    public void setFinansieringsprosent(BigInteger value) {
        this.finansieringsprosent = value;
    }

    public boolean isSetFinansieringsprosent() {
        return (this.finansieringsprosent!= null);
    }

    public BigInteger getHeltidsprosent() {
        return heltidsprosent;
    }
    
    public void setHeltidsprosent(BigInteger value) {
        this.heltidsprosent = value;
    }
    
    public boolean isSetHeltidsprosent() {
        return (this.heltidsprosent!= null);
    }
    
    public FsVarighet getVarighet() {
        return varighet;
    }
   
    public void setVarighet(FsVarighet value) {
        this.varighet = value;
    }
  
    public boolean isSetVarighet() {
        return (this.varighet!= null);
    }
    
    // Returns the Boolean wrapper, which is null when the element was absent. Assigning the result
    // to a boolean without first checking isSetGrunnstudium throws NullPointerException on
    // unboxing.
    public Boolean isGrunnstudium() {
        return grunnstudium;
    }
   
    public void setGrunnstudium(Boolean value) {
        this.grunnstudium = value;
    }
   
    public boolean isSetGrunnstudium() {
        return (this.grunnstudium!= null);
    }
   
    public Boolean isKulltrinnplan() {
        return kulltrinnplan;
    }
   
    public void setKulltrinnplan(Boolean value) {
        this.kulltrinnplan = value;
    }
  
    public boolean isSetKulltrinnplan() {
        return (this.kulltrinnplan!= null);
    }
    
    public String getArbeidsformer() {
        return arbeidsformer;
    }
    
    public void setArbeidsformer(String value) {
        this.arbeidsformer = value;
    }
    
    public boolean isSetArbeidsformer() {
        return (this.arbeidsformer!= null);
    }
    
    public String getFagplanTekst() {
        return fagplanTekst;
    }
    
    public void setFagplanTekst(String value) {
        this.fagplanTekst = value;
    }
    
    public boolean isSetFagplanTekst() {
        return (this.fagplanTekst!= null);
    }
    
    public String getFagplanURL() {
        return fagplanURL;
    }
    
    public void setFagplanURL(String value) {
        this.fagplanURL = value;
    }
   
    public boolean isSetFagplanURL() {
        return (this.fagplanURL!= null);
    }
   
    public String getInnhold() {
        return innhold;
    }
    
    public void setInnhold(String value) {
        this.innhold = value;
    }

    public boolean isSetInnhold() {
        return (this.innhold!= null);
    }

    public String getIntro() {
        return intro;
    }
   
    public void setIntro(String value) {
        this.intro = value;
    }
  
    public boolean isSetIntro() {
        return (this.intro!= null);
    }
   
    public String getKontaktinformasjon() {
        return kontaktinformasjon;
    }
    
    public void setKontaktinformasjon(String value) {
        this.kontaktinformasjon = value;
    }

    public boolean isSetKontaktinformasjon() {
        return (this.kontaktinformasjon!= null);
    }
    
    public String getKvalifikOgJobbmuligheter() {
        return kvalifikOgJobbmuligheter;
    }
   
    public void setKvalifikOgJobbmuligheter(String value) {
        this.kvalifikOgJobbmuligheter = value;
    }
   
    public boolean isSetKvalifikOgJobbmuligheter() {
        return (this.kvalifikOgJobbmuligheter!= null);
    }
   
    public String getLaringsutbytte() {
        return laringsutbytte;
    }
   
    public void setLaringsutbytte(String value) {
        this.laringsutbytte = value;
    }
   
    public boolean isSetLaringsutbytte() {
        return (this.laringsutbytte!= null);
    }
   
    public String getLitteratur() {
        return litteratur;
    }
    
    public void setLitteratur(String value) {
        this.litteratur = value;
    }
 
    public boolean isSetLitteratur() {
        return (this.litteratur!= null);
    }

    public String getOpptaksinformasjon() {
        return opptaksinformasjon;
    }
    
    public void setOpptaksinformasjon(String value) {
        this.opptaksinformasjon = value;
    }
    
    public boolean isSetOpptaksinformasjon() {
        return (this.opptaksinformasjon!= null);
    }
    
    public String getOpptakskrav() {
        return opptakskrav;
    }

    public void setOpptakskrav(String value) {
        this.opptakskrav = value;
    }
   
    public boolean isSetOpptakskrav() {
        return (this.opptakskrav!= null);
    }
   
    public String getPFormkrav() {
        return pFormkrav;
    }
    
    public void setPFormkrav(String value) {
        this.pFormkrav = value;
    }
  
    public boolean isSetPFormkrav() {
        return (this.pFormkrav!= null);
    }
   
    public String getPInnhold() {
        return pInnhold;
    }
   
    public void setPInnhold(String value) {
        this.pInnhold = value;
    }
  
    public boolean isSetPInnhold() {
        return (this.pInnhold!= null);
    }
    
    public String getPKortintr() {
        return pKortintr;
    }
    
    public void setPKortintr(String value) {
        this.pKortintr = value;
    }
    
    public boolean isSetPKortintr() {
        return (this.pKortintr!= null);
    }
    
    public String getPProfkval() {
        return pProfkval;
    }
    
    public void setPProfkval(String value) {
        this.pProfkval = value;
    }
    
    public boolean isSetPProfkval() {
        return (this.pProfkval!= null);
    }
    
    public String getPStudkval() {
        return pStudkval;
    }
    
    public void setPStudkval(String value) {
        this.pStudkval = value;
    }
    
    public boolean isSetPStudkval() {
        return (this.pStudkval!= null);
    }
    
    public String getSeIntrod() {
        return seIntrod;
    }
   
    public void setSeIntrod(String value) {
        this.seIntrod = value;
    }
    
    public boolean isSetSeIntrod() {
        return (this.seIntrod!= null);
    }
   
    public String getRammeplanTekst() {
        return rammeplanTekst;
    }
    
    public void setRammeplanTekst(String value) {
        this.rammeplanTekst = value;
    }
  
    public boolean isSetRammeplanTekst() {
        return (this.rammeplanTekst!= null);
    }
    
    public String getRammeplanURL() {
        return rammeplanURL;
    }
   
    public void setRammeplanURL(String value) {
        this.rammeplanURL = value;
    }
  
    public boolean isSetRammeplanURL() {
        return (this.rammeplanURL!= null);
    }
    
    public String getStudentevaluering() {
        return studentevaluering;
    }

    public void setStudentevaluering(String value) {
        this.studentevaluering = value;
    }

    public boolean isSetStudentevaluering() {
        return (this.studentevaluering!= null);
    }
    
    public String getUtenlandsopphold() {
        return utenlandsopphold;
    }
    
    public void setUtenlandsopphold(String value) {
        this.utenlandsopphold = value;
    }
   
    public boolean isSetUtenlandsopphold() {
        return (this.utenlandsopphold!= null);
    }
   
    public String getVurderingTilleggstekst() {
        return vurderingTilleggstekst;
    }
    
    public void setVurderingTilleggstekst(String value) {
        this.vurderingTilleggstekst = value;
    }
    
    public boolean isSetVurderingTilleggstekst() {
        return (this.vurderingTilleggstekst!= null);
    }
   
    // Creates and stores an empty list on the first call when none exists, then returns that same
    // live list on each call. There is no setter, so adding to the returned list is how opptak
    // entries are supplied.
    public List<Opptak> getOpptak() {
        if (opptak == null) {
            opptak = new ArrayList<Opptak>();
        }
        return this.opptak;
    }
   
    // Unlike the single-value checks, an existing but empty list counts as not set, so calling
    // getOpptak alone does not make this return true.
    public boolean isSetOpptak() {
        return ((this.opptak!= null)&&(!this.opptak.isEmpty()));
    }
   
    // Drops the list, so the next getOpptak call starts with a fresh empty one. References handed
    // out earlier keep the old list, which is no longer attached to this object.
    public void unsetOpptak() {
        this.opptak = null;
    }
    
    public String getFagkode() {
        return fagkode;
    }
   
    public void setFagkode(String value) {
        this.fagkode = value;
    }
    
    public boolean isSetFagkode() {
        return (this.fagkode!= null);
    }
    
    // Only checks for null, so an empty list counts as set. Because getSprakListe creates the list
    // on its first call, any earlier call to that getter makes this return true.
    public boolean isSetSprakListe() {
        return ((this.sprakListe!= null));
    }
   
    public Utdanningsplan getUtdanningsplan() {
        return utdanningsplan;
    }
   
    // Accepts null, which clears the required plan and makes isSetUtdanningsplan return false.
    public void setUtdanningsplan(Utdanningsplan value) {
        this.utdanningsplan = value;
    }
    
    public boolean isSetUtdanningsplan() {
        return (this.utdanningsplan!= null);
    }
    
    public Planforslag getPlanforslag() {
        return planforslag;
    }
   
    public void setPlanforslag(Planforslag value) {
        this.planforslag = value;
    }
   
    public boolean isSetPlanforslag() {
        return (this.planforslag!= null);
    }
   
    public FsYearSemester getTerminSisteOpptak() {
        return terminSisteOpptak;
    }
   
    public void setTerminSisteOpptak(FsYearSemester value) {
        this.terminSisteOpptak = value;
    }
  
    public boolean isSetTerminSisteOpptak() {
        return (this.terminSisteOpptak!= null);
    }
   
    // Lazily creates an empty list in the same way as getOpptak, and callers may add to the
    // returned list directly.
    public List<Sprak> getSprakListe() {
        if (sprakListe == null) {
            sprakListe = new ArrayList<Sprak>();
        }
        return this.sprakListe;
    }
   
    // Stores the caller's list reference as given, so later changes to that list show up here.
    // Passing null makes isSetSprakListe return false until getSprakListe recreates the list.
    public void setSprakListe(List<Sprak> sprakListe) {
        this.sprakListe = sprakListe;
    }
}
