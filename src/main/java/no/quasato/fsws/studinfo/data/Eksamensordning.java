package no.quasato.fsws.studinfo.data;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import no.quasato.fsws.studinfo.util.YesNoTypeAdapter;

/**
 * Definisjon av eksamensordning (Tentamensordning). Inneholder eksamensordning
 * for emnet når den inneholder kun ett deleksamen, og eksamensordning for selve
 * komponenten når den inneholder flere deleksamener.
 * 
 * Perioder for eksamensordning må samsvar med eksamensordning på emnet.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Eksamensordning", propOrder = { "eksamensordningid", "eksamensordningnavn", "_default", "meldStudentweb", "lovligHjelpemiddel", "karregel", "datoEksamen", "eksamensdel" })
public class Eksamensordning
    extends Extensible
    implements Serializable
{

    // propOrder lists lovligHjelpemiddel before karregel although the field is declared last.
    // Element order follows propOrder, not declaration order.
    private final static long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected String eksamensordningid;
    @XmlElement(required = true)
    protected String eksamensordningnavn;
    // Named _default because default is a Java keyword; the element is still called default.
    // Stored as a Boolean converted from a string by YesNoTypeAdapter, so it is null when the
    // element is absent.
    @XmlElement(name = "default", type = String.class)
    @XmlJavaTypeAdapter(YesNoTypeAdapter.class)
    protected Boolean _default;
    // This element name uses an underscore, unlike the hyphenated names elsewhere, and must be
    // kept exactly as written.
    @XmlElement(name = "meld_studentweb", type = String.class)
    @XmlJavaTypeAdapter(YesNoTypeAdapter.class)
    protected Boolean meldStudentweb;
    protected String karregel;
    // A plain String here, unlike the adapter-converted FsEksamensdato in Eksamensdel.
    @XmlElement(name = "dato-eksamen")
    protected String datoEksamen;
    protected List<Eksamensdel> eksamensdel;
    // All items sit inside one lovlig-hjelpemiddel element as hjelpemiddel children. With the
    // wrapper, a null list omits the element while an empty list writes an empty one.
    @XmlElementWrapper(name = "lovlig-hjelpemiddel")
    @XmlElement(name = "hjelpemiddel")
    protected List<Hjelpemiddel> lovligHjelpemiddel;

    /**
     * Gets the value of the eksamensordningid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEksamensordningid() {
        return eksamensordningid;
    }

    /**
     * Sets the value of the eksamensordningid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEksamensordningid(String value) {
        this.eksamensordningid = value;
    }

    /**
     * Gets whether eksamensordningid is set.
     * 
     * @return
     *     returns true if eksamensordningid is set.
     */
    public boolean isSetEksamensordningid() {
        return (this.eksamensordningid!= null);
    }

    /**
     * Gets the value of the eksamensordningnavn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEksamensordningnavn() {
        return eksamensordningnavn;
    }

    /**
     * Sets the value of the eksamensordningnavn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEksamensordningnavn(String value) {
        this.eksamensordningnavn = value;
    }

    /**
     * Gets whether eksamensordningnavn is set.
     * 
     * @return
     *     returns true if eksamensordningnavn is set.
     */
    public boolean isSetEksamensordningnavn() {
        return (this.eksamensordningnavn!= null);
    }

    /**
     * Gets the value of the default property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDefault() {
        // Returns a Boolean that may be null. Using it directly in a condition unboxes it and
        // throws NullPointerException.
        return _default;
    }

    /**
     * Sets the value of the default property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDefault(Boolean value) {
        this._default = value;
    }

    /**
     * Gets whether default is set.
     * 
     * @return
     *     returns true if default is set.
     */
    public boolean isSetDefault() {
        return (this._default!= null);
    }

    /**
     * Gets the value of the meldStudentweb property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isMeldStudentweb() {
        // May be null like isDefault, so check isSetMeldStudentweb before unboxing.
        return meldStudentweb;
    }

    /**
     * Sets the value of the meldStudentweb property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setMeldStudentweb(Boolean value) {
        this.meldStudentweb = value;
    }

    /**
     * Gets whether meldStudentweb is set.
     * 
     * @return
     *     returns true if meldStudentweb is set.
     */
    public boolean isSetMeldStudentweb() {
        return (this.meldStudentweb!= null);
    }

    /**
     * lovlig hjelpemidler ved eksamen, enten definert direkte pÃ¥ eksamensordning eller en kode med et verdisett. Default er data fra komponenten.
     * 
     * Gets whether lovligHjelpemiddel is set.
     */
    public boolean isSetLovligHjelpemiddel() {
        // Only null counts as unset here, unlike the other list properties. An empty list is set,
        // and a single call to getLovligHjelpemiddel is enough to make this true.
        return (this.lovligHjelpemiddel!= null);
    }

    /**
     * Gets the value of the karregel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKarregel() {
        return karregel;
    }

    /**
     * Sets the value of the karregel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKarregel(String value) {
        this.karregel = value;
    }

    /**
     * Gets whether karregel is set.
     * 
     * @return
     *     returns true if karregel is set.
     */
    public boolean isSetKarregel() {
        return (this.karregel!= null);
    }

    /**
     * Gets the value of the datoEksamen property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDatoEksamen() {
        return datoEksamen;
    }

    /**
     * Sets the value of the datoEksamen property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDatoEksamen(String value) {
        this.datoEksamen = value;
    }

    /**
     * Gets whether datoEksamen is set.
     * 
     * @return
     *     returns true if datoEksamen is set.
     */
    public boolean isSetDatoEksamen() {
        return (this.datoEksamen!= null);
    }

    /**
     * Gets the value of the eksamensdel property.
     * 
     */
    public List<Eksamensdel> getEksamensdel() {
        // Lazily created so the getter never returns null. isSetEksamensdel stays false until an
        // item is added.
        if (eksamensdel == null) {
            eksamensdel = new ArrayList<Eksamensdel>();
        }
        return eksamensdel;
    }

    /**
     * Gets whether eksamensdel is set and not empty.
     * 
     */
    public boolean isSetEksamensdel() {
        return ((this.eksamensdel!= null)&&(!this.eksamensdel.isEmpty()));
    }

    /**
     * Unsets the eksamensdel property.
     * 
     */
    public void unsetEksamensdel() {
        // Lists handed out earlier keep their items but are detached. The next getter call starts
        // an empty list.
        this.eksamensdel = null;
    }

    /**
     * lovlig hjelpemidler ved eksamen, enten definert direkte pÃ¥ eksamensordning eller en kode med et verdisett. Default er data fra komponenten.
     * 
     * Gets the value of the lovligHjelpemiddel property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLovligHjelpemiddel().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Hjelpemiddel }
     * 
     * 
     */
    public List<Hjelpemiddel> getLovligHjelpemiddel() {
        if (lovligHjelpemiddel == null) {
            lovligHjelpemiddel = new ArrayList<Hjelpemiddel>();
        }
        return lovligHjelpemiddel;
    }

    // Stores the given list itself, so later changes to the caller's list show up here. Passing
    // null unsets the property, as no unset method exists for it.
    public void setLovligHjelpemiddel(List<Hjelpemiddel> lovligHjelpemiddel) {
        this.lovligHjelpemiddel = lovligHjelpemiddel;
    }

}
