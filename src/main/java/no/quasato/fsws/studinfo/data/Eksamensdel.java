package no.quasato.fsws.studinfo.data;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import no.quasato.fsws.studinfo.util.FsEksamensdatoAdapter;
import no.quasato.fsws.studinfo.util.FsVarighetAdapter;

/**
 * Definisjon av eksamensdel (deleksamen/tentamenskomponent)
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Eksamensdel", propOrder = { "eksamensdelnr", "eksamensdelnavn", "studiepoengReduksjon", "varighet", "eksamensform", "karaktervekt", "karregel", "datoEksamen", "eksamensdag", "lovligHjelpemiddel" })
public class Eksamensdel
    extends Extensible
    implements Serializable
{

    // Every mapped field below must appear in propOrder, which fixes the order of elements in the
    // XML. A field left out makes JAXB reject the class when the context is built.
    private final static long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected BigInteger eksamensdelnr;
    // required only shapes the schema. Unmarshalling leaves the field null when the element is
    // absent, which isSetEksamensdelnavn reports.
    @XmlElement(required = true)
    protected String eksamensdelnavn;
    @XmlElement(name = "studiepoeng-reduksjon")
    protected String studiepoengReduksjon;
    // Read and written as a string, converted to FsVarighet by FsVarighetAdapter.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(FsVarighetAdapter.class)
    protected FsVarighet varighet;
    // Without annotations these three map to elements named exactly like the fields, so renaming a
    // field renames its element.
    protected String eksamensform;
    protected String karaktervekt;
    protected String karregel;
    // Written as a string under the hyphenated name and converted by FsEksamensdatoAdapter.
    // Eksamensordning keeps the same element as a plain String.
    @XmlElement(name = "dato-eksamen", type = String.class)
    @XmlJavaTypeAdapter(FsEksamensdatoAdapter.class)
    protected FsEksamensdato datoEksamen;
    // Each item becomes its own repeated eksamensdag element with no wrapper, so an empty list and
    // a null list both produce no output.
    protected List<Eksamensdag> eksamensdag;
    // Repeated lovlig-hjelpemiddel elements, one string each, also with no wrapper.
    @XmlElement(name = "lovlig-hjelpemiddel")
    protected List<String> lovligHjelpemiddel;

    /**
     * Gets the value of the eksamensdelnr property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getEksamensdelnr() {
        return eksamensdelnr;
    }

    /**
     * Sets the value of the eksamensdelnr property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setEksamensdelnr(BigInteger value) {
        this.eksamensdelnr = value;
    }

    /**
     * Gets whether eksamensdelnr is set.
     * 
     * @return
     *     returns true if eksamensdelnr is set.
     */
    public boolean isSetEksamensdelnr() {
        return (this.eksamensdelnr!= null);
    }

    /**
     * Gets the value of the eksamensdelnavn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEksamensdelnavn() {
        return eksamensdelnavn;
    }

    /**
     * Sets the value of the eksamensdelnavn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEksamensdelnavn(String value) {
        this.eksamensdelnavn = value;
    }

    /**
     * Gets whether eksamensdelnavn is set.
     * 
     * @return
     *     returns true if eksamensdelnavn is set.
     */
    public boolean isSetEksamensdelnavn() {
        return (this.eksamensdelnavn!= null);
    }

    /**
     * Gets the value of the studiepoengReduksjon property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStudiepoengReduksjon() {
        return studiepoengReduksjon;
    }

    /**
     * Sets the value of the studiepoengReduksjon property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStudiepoengReduksjon(String value) {
        this.studiepoengReduksjon = value;
    }

    /**
     * Gets whether studiepoengReduksjon is set.
     * 
     * @return
     *     returns true if studiepoengReduksjon is set.
     */
    public boolean isSetStudiepoengReduksjon() {
        return (this.studiepoengReduksjon!= null);
    }

    /**
     * Gets the value of the varighet property.
     * 
     * @return
     *     possible object is
     *     {@link FsVarighet }
     *     
     */
    public FsVarighet getVarighet() {
        return varighet;
    }

    /**
     * Sets the value of the varighet property.
     * 
     * @param value
     *     allowed object is
     *     {@link FsVarighet }
     *     
     */
    public void setVarighet(FsVarighet value) {
        this.varighet = value;
    }

    /**
     * Gets whether varighet is set.
     * 
     * @return
     *     returns true if varighet is set.
     */
    public boolean isSetVarighet() {
        return (this.varighet!= null);
    }

    /**
     * Gets the value of the eksamensform property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEksamensform() {
        return eksamensform;
    }

    /**
     * Sets the value of the eksamensform property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEksamensform(String value) {
        this.eksamensform = value;
    }

    /**
     * Gets whether eksamensform is set.
     * 
     * @return
     *     returns true if eksamensform is set.
     */
    public boolean isSetEksamensform() {
        return (this.eksamensform!= null);
    }

    /**
     * Gets the value of the karaktervekt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKaraktervekt() {
        return karaktervekt;
    }

    /**
     * Sets the value of the karaktervekt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKaraktervekt(String value) {
        this.karaktervekt = value;
    }

    /**
     * Gets whether karaktervekt is set.
     * 
     * @return
     *     returns true if karaktervekt is set.
     */
    public boolean isSetKaraktervekt() {
        return (this.karaktervekt!= null);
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
     *     {@link FsEksamensdato }
     *     
     */
    public FsEksamensdato getDatoEksamen() {
        return datoEksamen;
    }

    /**
     * Sets the value of the datoEksamen property.
     * 
     * @param value
     *     allowed object is
     *     {@link FsEksamensdato }
     *     
     */
    public void setDatoEksamen(FsEksamensdato value) {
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
     * Gets the value of the eksamensdag property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the eksamensdag property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEksamensdag().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Eksamensdag }
     * 
     * 
     */
    public List<Eksamensdag> getEksamensdag() {
        // Created on first access so the getter never returns null. Afterwards the field is
        // non-null but empty, and isSetEksamensdag stays false until an item is added.
        if (eksamensdag == null) {
            eksamensdag = new ArrayList<Eksamensdag>();
        }
        return eksamensdag;
    }

    /**
     * Gets whether eksamensdag is set and not empty.
     * 
     */
    public boolean isSetEksamensdag() {
        // Empty counts as unset, matching the fact that an empty list writes no elements.
        return ((this.eksamensdag!= null)&&(!this.eksamensdag.isEmpty()));
    }

    /**
     * Unsets the eksamensdag property.
     * 
     */
    public void unsetEksamensdag() {
        // A list obtained earlier from the getter keeps its items but is no longer attached. The
        // next getter call starts a new empty list.
        this.eksamensdag = null;
    }

    /**
     * Gets the value of the lovligHjelpemiddel property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the lovligHjelpemiddel property.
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
     * {@link String }
     * 
     * 
     */
    public List<String> getLovligHjelpemiddel() {
        // Same lazy creation as eksamensdag: never null, and isSetLovligHjelpemiddel stays false
        // until the list has an item.
        if (lovligHjelpemiddel == null) {
            lovligHjelpemiddel = new ArrayList<String>();
        }
        return lovligHjelpemiddel;
    }

    /**
     * Gets whether lovligHjelpemiddel is set and not empty.
     * 
     */
    public boolean isSetLovligHjelpemiddel() {
        return ((this.lovligHjelpemiddel!= null)&&(!this.lovligHjelpemiddel.isEmpty()));
    }

    /**
     * Unsets the lovligHjelpemiddel property.
     * 
     */
    public void unsetLovligHjelpemiddel() {
        // Detaches any list handed out earlier, as unsetEksamensdag does.
        this.lovligHjelpemiddel = null;
    }

}
