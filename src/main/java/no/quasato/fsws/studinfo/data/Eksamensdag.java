package no.quasato.fsws.studinfo.data;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Definisjon av eksamensdag (tentamensdag)
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Eksamensdag", propOrder = { "eksamensdagnr", "studiepoengReduksjon", "varighetTimer", "lovligHjelpemiddel" })
public class Eksamensdag
    extends Extensible
    implements Serializable
{

    // Serialized forms are matched by this fixed value. It must change when a field change makes
    // old streams unreadable.
    private final static long serialVersionUID = 1L;
    // BigInteger puts no bound on the number read. required only shapes the schema, so null is
    // still possible.
    @XmlElement(required = true)
    protected BigInteger eksamensdagnr;
    // The XML element names are hyphenated and differ from the field names. Renaming a field
    // leaves the XML unchanged, but editing a name here breaks exchange with existing documents.
    @XmlElement(name = "studiepoeng-reduksjon")
    protected String studiepoengReduksjon;
    // This is a boxed Double so that an absent duration stays null and isSetVarighetTimer can tell
    // it apart from 0.0.
    @XmlElement(name = "varighet-timer")
    protected Double varighetTimer;
    // This is a single string, whereas Eksamensdel holds a list of strings and Eksamensordning a
    // wrapped list of Hjelpemiddel under the same element name.
    @XmlElement(name = "lovlig-hjelpemiddel")
    protected String lovligHjelpemiddel;

    /**
     * Nummer for eksamensdag (Dagens kode i kodeverket ECTSUTTR)
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getEksamensdagnr() {
        return eksamensdagnr;
    }

    /**
     * Sets the value of the eksamensdagnr property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setEksamensdagnr(BigInteger value) {
        this.eksamensdagnr = value;
    }

    /**
     * Gets whether eksamensdagnr is set.
     * 
     * @return
     *     returns true if eksamensdagnr is set.
     */
    public boolean isSetEksamensdagnr() {
        return (this.eksamensdagnr!= null);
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
     * Gets the value of the varighetTimer property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getVarighetTimer() {
        return varighetTimer;
    }

    /**
     * Sets the value of the varighetTimer property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setVarighetTimer(Double value) {
        this.varighetTimer = value;
    }

    /**
     * Gets whether varighetTimer is set.
     * 
     * @return
     *     returns true if varighetTimer is set.
     */
    public boolean isSetVarighetTimer() {
        return (this.varighetTimer!= null);
    }

    /**
     * Gets the value of the lovligHjelpemiddel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLovligHjelpemiddel() {
        return lovligHjelpemiddel;
    }

    /**
     * Sets the value of the lovligHjelpemiddel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLovligHjelpemiddel(String value) {
        this.lovligHjelpemiddel = value;
    }

    /**
     * Gets whether lovligHjelpemiddel is set.
     * 
     * @return
     *     returns true if lovligHjelpemiddel is set.
     */
    public boolean isSetLovligHjelpemiddel() {
        return (this.lovligHjelpemiddel!= null);
    }

}
