package no.quasato.fsws.studinfo.data;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Basis for emner som kan inng√• i planen
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BasisEmne", propOrder = { "emneid", "emnenavn" })
@XmlSeeAlso({
    // Registers the subclasses with any JAXB context built for this type, so Emne, PlanEmne and
    // ProgramEmne instances can be marshalled and unmarshalled through it. A subclass dropped from
    // this list must be registered some other way.
    Emne.class,
    PlanEmne.class,
    ProgramEmne.class
})
public class BasisEmne
    extends FsType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // required only shapes the schema. The field can still be null, which is what isSetEmneid
    // tests.
    @XmlElement(required = true)
    protected Emneid emneid;
    @XmlElement(required = true)
    protected String emnenavn;

    /**
     * Gets the value of the emneid property.
     * 
     * @return
     *     possible object is
     *     {@link Emneid }
     *     
     */
    public Emneid getEmneid() {
        return emneid;
    }

    /**
     * Sets the value of the emneid property.
     * 
     * @param value
     *     allowed object is
     *     {@link Emneid }
     *     
     */
    public void setEmneid(Emneid value) {
        this.emneid = value;
    }

    /**
     * Gets whether emneid is set.
     * 
     * @return
     *     returns true if emneid is set.
     */
    public boolean isSetEmneid() {
        return (this.emneid!= null);
    }

    /**
     * Gets the value of the emnenavn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmnenavn() {
        return emnenavn;
    }

    /**
     * Sets the value of the emnenavn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmnenavn(String value) {
        this.emnenavn = value;
    }

    /**
     * Gets whether emnenavn is set.
     * 
     * @return
     *     returns true if emnenavn is set.
     */
    public boolean isSetEmnenavn() {
        return (this.emnenavn!= null);
    }

}
