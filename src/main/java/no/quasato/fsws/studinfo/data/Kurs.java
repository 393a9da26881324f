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
import javax.xml.datatype.XMLGregorianCalendar;

import no.quasato.fsws.studinfo.util.YesNoTypeAdapter;

/**
 * <p>Java class for Kurs complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Kurs">
 *   &lt;complexContent>
 *     &lt;extension base="{}FsType">
 *       &lt;sequence>
 *         &lt;element ref="{}Kursid"/>
 *         &lt;element name="kursnavn" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element ref="{}Fagansvarlig" minOccurs="0"/>
 *         &lt;element ref="{}Adminansvarlig" minOccurs="0"/>
 *         &lt;element name="dato-fra" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="dato-til" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="dato-opptak-fra" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="dato-opptak-til" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="dato-frist-soknad" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="url" type="{http://www.w3.org/2001/XMLSchema}anyURI" minOccurs="0"/>
 *         &lt;element name="varighettimer" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" minOccurs="0"/>
 *         &lt;element name="email" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fjernundervisning" type="{}YesNo"/>
 *         &lt;element name="desentral-undervisning" type="{}YesNo"/>
 *         &lt;element name="nettbasert-undervisning" type="{}YesNo"/>
 *         &lt;element name="kan-tilbys" type="{}YesNo"/>
 *         &lt;element name="skal-avholdes" type="{}YesNo"/>
 *         &lt;element name="kostnadkommentar" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dato-publiseres-fra" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="dato-publiseres-til" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="kurskategori-liste">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element ref="{}Kurskategori" maxOccurs="unbounded"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Kurs",
         propOrder = {
                      "kursid",
                      "kursnavn",
                      "fagansvarlig",
                      "adminansvarlig",
                      "datoFra",
                      "datoTil",
                      "datoOpptakFra",
                      "datoOpptakTil",
                      "datoFristSoknad",
                      "url",
                      "varighettimer",
                      "email",
                      "fjernundervisning",
                      "desentralUndervisning",
                      "nettbasertUndervisning",
                      "kanTilbys",
                      "skalAvholdes",
                      "kostnadkommentar",
                      "datoPubliseresFra",
                      "datoPubliseresTil",
                      "kurskategoriListe"
         })
public class Kurs
    extends FsType
    implements Serializable
{

    // Changing this number makes instances serialized under the old value fail to deserialize.
    private final static long serialVersionUID = 1L;
    // Every field must appear in propOrder under its exact name; with FIELD access JAXB reads
    // these fields directly and refuses to build the context when the two disagree. Marshalling
    // writes elements in propOrder order.
    @XmlElement(required = true)
    protected Kursid kursid;
    @XmlElement(required = true)
    protected String kursnavn;
    // No @XmlElement here, so the element names are taken from the field names; renaming either
    // field changes the XML it matches.
    protected Sted fagansvarlig;
    protected Sted adminansvarlig;
    // All dato fields are optional and may be null. Nothing checks that datoFra lies before
    // datoTil, or that the opptak dates are in order.
    @XmlElement(name = "dato-fra")
    @XmlSchemaType(
                   name = "date")
    protected XMLGregorianCalendar datoFra;
    @XmlElement(name = "dato-til")
    @XmlSchemaType(
                   name = "date")
    protected XMLGregorianCalendar datoTil;
    @XmlElement(name = "dato-opptak-fra")
    @XmlSchemaType(
                   name = "date")
    protected XMLGregorianCalendar datoOpptakFra;
    @XmlElement(name = "dato-opptak-til")
    @XmlSchemaType(
                   name = "date")
    protected XMLGregorianCalendar datoOpptakTil;
    @XmlElement(name = "dato-frist-soknad")
    @XmlSchemaType(
                   name = "date")
    protected XMLGregorianCalendar datoFristSoknad;
    // Typed anyURI in the schema but held as a plain String; setUrl does no URI syntax check.
    @XmlSchemaType(
                   name = "anyURI")
    protected String url;
    // Non-negative per the schema; setVarighettimer does not check the sign.
    protected BigInteger varighettimer;
    protected String email;
    // Held as a Boolean but read and written as a string through YesNoTypeAdapter. The field type
    // and the adapter must change together. null means not set.
    @XmlElement(required = true,
                type = String.class)
    @XmlJavaTypeAdapter(YesNoTypeAdapter.class)
    protected Boolean fjernundervisning;

    @XmlElement(name = "desentral-undervisning",
                required = true,
                type = String.class)
    @XmlJavaTypeAdapter(YesNoTypeAdapter.class)
    protected Boolean desentralUndervisning;

    @XmlElement(name = "nettbasert-undervisning",
                required = true,
                type = String.class)
    @XmlJavaTypeAdapter(YesNoTypeAdapter.class)
    protected Boolean nettbasertUndervisning;

    @XmlElement(name = "kan-tilbys",
                required = true,
                type = String.class)
    @XmlJavaTypeAdapter(YesNoTypeAdapter.class)
    protected Boolean kanTilbys;

    @XmlElement(name = "skal-avholdes",
                required = true,
                type = String.class)
    @XmlJavaTypeAdapter(YesNoTypeAdapter.class)
    protected Boolean skalAvholdes;

    protected String kostnadkommentar;
    // Required in the schema, yet, like the other required fields, it stays null unless the XML or
    // a setter fills it; the class itself never enforces it.
    @XmlElement(name = "dato-publiseres-fra",
                required = true)
    @XmlSchemaType(
                   name = "date")
    protected XMLGregorianCalendar datoPubliseresFra;
    @XmlElement(name = "dato-publiseres-til",
                required = true)
    @XmlSchemaType(
                   name = "date")
    protected XMLGregorianCalendar datoPubliseresTil;
    // There is no setter; callers fill this through the live list from getKurskategoriListe.
    // The entries are kurskategori elements inside one kurskategori-liste wrapper.
    @XmlElementWrapper(name = "kurskategori-liste")
    @XmlElement(name = "kurskategori")
    protected List<Kurskategori> kurskategoriListe;

    /**
     * Gets the value of the kursid property.
     * 
     * @return
     *     possible object is
     *     {@link Kursid }
     *     
     */
    public Kursid getKursid() {
        return kursid;
    }

    /**
     * Sets the value of the kursid property.
     * 
     * @param value
     *     allowed object is
     *     {@link Kursid }
     *     
     */
    public void setKursid(Kursid value) {
        this.kursid = value;
    }

    /**
     * Returns true if kursid has been set
     * 
     */
    public boolean isSetKursid() {
        return (this.kursid!= null);
    }

    /**
     * Gets the value of the kursnavn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKursnavn() {
        return kursnavn;
    }

    /**
     * Sets the value of the kursnavn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKursnavn(String value) {
        this.kursnavn = value;
    }

    /**
     * Returns true if kursnavn has been set
     * 
     */
    public boolean isSetKursnavn() {
        return (this.kursnavn!= null);
    }

    /**
     * Gets the value of the fagansvarlig property.
     * 
     * @return
     *     possible object is
     *     {@link Sted }
     *     
     */
    public Sted getFagansvarlig() {
        return fagansvarlig;
    }

    /**
     * Sets the value of the fagansvarlig property.
     * 
     * @param value
     *     allowed object is
     *     {@link Sted }
     *     
     */
    public void setFagansvarlig(Sted value) {
        this.fagansvarlig = value;
    }

    /**
     * Returns true if fagansvarlig has been set
     * 
     */
    public boolean isSetFagansvarlig() {
        return (this.fagansvarlig!= null);
    }

    /**
     * Gets the value of the adminansvarlig property.
     * 
     * @return
     *     possible object is
     *     {@link Sted }
     *     
     */
    public Sted getAdminansvarlig() {
        return adminansvarlig;
    }

    /**
     * Sets the value of the adminansvarlig property.
     * 
     * @param value
     *     allowed object is
     *     {@link Sted }
     *     
     */
    public void setAdminansvarlig(Sted value) {
        this.adminansvarlig = value;
    }

    /**
     * Returns true if adminansvarlig has been set
     * 
     */
    public boolean isSetAdminansvarlig() {
        return (this.adminansvarlig!= null);
    }

    /**
     * Gets the value of the datoFra property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDatoFra() {
        // The calendar is returned by reference and XMLGregorianCalendar is mutable, so changing
        // the returned object changes this Kurs.
        return datoFra;
    }

    /**
     * Sets the value of the datoFra property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDatoFra(XMLGregorianCalendar value) {
        // Stores the given reference; later changes to that calendar show up here.
        this.datoFra = value;
    }

    /**
     * Returns true if datoFra has been set
     * 
     */
    public boolean isSetDatoFra() {
        return (this.datoFra!= null);
    }

    /**
     * Gets the value of the datoTil property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDatoTil() {
        return datoTil;
    }

    /**
     * Sets the value of the datoTil property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDatoTil(XMLGregorianCalendar value) {
        this.datoTil = value;
    }

    /**
     * Returns true if datoTil has been set
     * 
     */
    public boolean isSetDatoTil() {
        return (this.datoTil!= null);
    }

    /**
     * Gets the value of the datoOpptakFra property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDatoOpptakFra() {
        return datoOpptakFra;
    }

    /**
     * Sets the value of the datoOpptakFra property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDatoOpptakFra(XMLGregorianCalendar value) {
        this.datoOpptakFra = value;
    }

    /**
     * Returns true if datoOpptakFra has been set
     * 
     */
    public boolean isSetDatoOpptakFra() {
        return (this.datoOpptakFra!= null);
    }

    /**
     * Gets the value of the datoOpptakTil property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDatoOpptakTil() {
        return datoOpptakTil;
    }

    /**
     * Sets the value of the datoOpptakTil property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDatoOpptakTil(XMLGregorianCalendar value) {
        this.datoOpptakTil = value;
    }

    /**
     * Returns true if datoOpptakTil has been set
     * 
     */
    public boolean isSetDatoOpptakTil() {
        return (this.datoOpptakTil!= null);
    }

    /**
     * Gets the value of the datoFristSoknad property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDatoFristSoknad() {
        return datoFristSoknad;
    }

    /**
     * Sets the value of the datoFristSoknad property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDatoFristSoknad(XMLGregorianCalendar value) {
        this.datoFristSoknad = value;
    }

    /**
     * Returns true if datoFristSoknad has been set
     * 
     */
    public boolean isSetDatoFristSoknad() {
        return (this.datoFristSoknad!= null);
    }

    /**
     * Gets the value of the url property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUrl() {
        return url;
    }

    /**
     * Sets the value of the url property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUrl(String value) {
        this.url = value;
    }

    /**
     * Returns true if url has been set
     * 
     */
    public boolean isSetUrl() {
        return (this.url!= null);
    }

    /**
     * Gets the value of the varighettimer property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getVarighettimer() {
        return varighettimer;
    }

    /**
     * Sets the value of the varighettimer property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setVarighettimer(BigInteger value) {
        this.varighettimer = value;
    }

    /**
     * Returns true if varighettimer has been set
     * 
     */
    public boolean isSetVarighettimer() {
        return (this.varighettimer!= null);
    }

    /**
     * Gets the value of the email property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmail() {
        return email;
    }

    /**
     * Sets the value of the email property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmail(String value) {
        this.email = value;
    }

    /**
     * Returns true if email has been set
     * 
     */
    public boolean isSetEmail() {
        return (this.email!= null);
    }

    /**
     * Gets the value of the fjernundervisning property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isFjernundervisning() {
        // Returns the Boolean wrapper, which is null when unset; assigning it straight to a
        // boolean throws NullPointerException. The same holds for the other is... flag getters.
        return fjernundervisning;
    }

    /**
     * Sets the value of the fjernundervisning property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setFjernundervisning(Boolean value) {
        this.fjernundervisning = value;
    }

    /**
     * Returns true if fjernundervisning has been set
     * 
     */
    public boolean isSetFjernundervisning() {
        return (this.fjernundervisning!= null);
    }

    /**
     * Gets the value of the desentralUndervisning property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDesentralUndervisning() {
        return desentralUndervisning;
    }

    /**
     * Sets the value of the desentralUndervisning property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDesentralUndervisning(Boolean value) {
        this.desentralUndervisning = value;
    }

    /**
     * Returns true if desentralUndervisning has been set
     * 
     */
    public boolean isSetDesentralUndervisning() {
        return (this.desentralUndervisning!= null);
    }

    /**
     * Gets the value of the nettbasertUndervisning property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isNettbasertUndervisning() {
        return nettbasertUndervisning;
    }

    /**
     * Sets the value of the nettbasertUndervisning property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setNettbasertUndervisning(Boolean value) {
        this.nettbasertUndervisning = value;
    }

    /**
     * Returns true if nettbasertUndervisning has been set
     * 
     */
    public boolean isSetNettbasertUndervisning() {
        return (this.nettbasertUndervisning!= null);
    }

    /**
     * Gets the value of the kanTilbys property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isKanTilbys() {
        return kanTilbys;
    }

    /**
     * Sets the value of the kanTilbys property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setKanTilbys(Boolean value) {
        this.kanTilbys = value;
    }

    /**
     * Returns true if kanTilbys has been set
     * 
     */
    public boolean isSetKanTilbys() {
        return (this.kanTilbys!= null);
    }

    /**
     * Gets the value of the skalAvholdes property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSkalAvholdes() {
        return skalAvholdes;
    }

    /**
     * Sets the value of the skalAvholdes property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSkalAvholdes(Boolean value) {
        this.skalAvholdes = value;
    }

    /**
     * Returns true if skalAvholdes has been set
     * 
     */
    public boolean isSetSkalAvholdes() {
        return (this.skalAvholdes!= null);
    }

    /**
     * Gets the value of the kostnadkommentar property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKostnadkommentar() {
        return kostnadkommentar;
    }

    /**
     * Sets the value of the kostnadkommentar property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKostnadkommentar(String value) {
        this.kostnadkommentar = value;
    }

    /**
     * Returns true if kostnadkommentar has been set
     * 
     */
    public boolean isSetKostnadkommentar() {
        return (this.kostnadkommentar!= null);
    }

    /**
     * Gets the value of the datoPubliseresFra property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDatoPubliseresFra() {
        return datoPubliseresFra;
    }

    /**
     * Sets the value of the datoPubliseresFra property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDatoPubliseresFra(XMLGregorianCalendar value) {
        this.datoPubliseresFra = value;
    }

    /**
     * Returns true if datoPubliseresFra has been set
     * 
     */
    public boolean isSetDatoPubliseresFra() {
        return (this.datoPubliseresFra!= null);
    }

    /**
     * Gets the value of the datoPubliseresTil property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDatoPubliseresTil() {
        return datoPubliseresTil;
    }

    /**
     * Sets the value of the datoPubliseresTil property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDatoPubliseresTil(XMLGregorianCalendar value) {
        this.datoPubliseresTil = value;
    }

    /**
     * Returns true if datoPubliseresTil has been set
     * 
     */
    public boolean isSetDatoPubliseresTil() {
        return (this.datoPubliseresTil!= null);
    }

    /**
     * Gets the value of the kurskategoriListe property.
     * 
     */
    public List<Kurskategori> getKurskategoriListe() {
        // Created on first access so callers can add to it directly. A get alone turns null into
        // an empty list, which isSetKurskategoriListe still reports as unset.
        if (kurskategoriListe == null) {
            kurskategoriListe = new ArrayList<Kurskategori>();
        }
        // The live list is returned, not a copy; adding or removing entries changes this Kurs.
        return kurskategoriListe;
    }

    /**
     * Returns true if kurskategoriListe has been set
     * 
     */
    public boolean isSetKurskategoriListe() {
        // An empty list counts as unset, the same as null.
        return ((this.kurskategoriListe!= null)&&(!this.kurskategoriListe.isEmpty()));
    }

    /**
     * Unsets the kurskategoriListe property.
     * 
     */
    public void unsetKurskategoriListe() {
        // The next getKurskategoriListe call creates a new empty list; lists obtained before this
        // call are no longer attached to this Kurs.
        this.kurskategoriListe = null;
    }

}
