package no.quasato.fsws.studinfo.data;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Inngar-i-studieprogram complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Inngar-i-studieprogram">
 *   &lt;complexContent>
 *     &lt;extension base="{http://tempuri.org/fsStudieinfo.xsd}Extensible">
 *       &lt;sequence>
 *         &lt;element name="studieprogramkode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="studieprogramnavn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Inngar-i-studieprogram", propOrder = {
    "studieprogramkode",
    "studieprogramnavn"
})
public class InngarIStudieprogram
    extends Extensible
    implements Serializable
{

    // Fields are accessed directly by JAXB, and propOrder keeps the code before the name, as in
    // the schema sequence.
    private final static long serialVersionUID = 1L;
    // The code is marked required in the schema, but nothing here rejects null, and
    // isSetStudieprogramkode then reports false.
    @XmlElement(required = true)
    protected String studieprogramkode;
    // The name is optional. Null means the element is absent, and the value is stored as given.
    protected String studieprogramnavn;

    /**
     * Gets the value of the studieprogramkode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getStudieprogramkode() {
        return studieprogramkode;
    }

    /**
     * Sets the value of the studieprogramkode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setStudieprogramkode(String value) {
        this.studieprogramkode = value;
    }

    /**
     * Returns true if studieprogramkode is set.
     *
     * @return
     *     true if studieprogramkode is set.
     */
    public boolean isSetStudieprogramkode() {
        // This is a plain null check; a blank code still counts as set.
        return (this.studieprogramkode!= null);
    }

    /**
     * Gets the value of the studieprogramnavn property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getStudieprogramnavn() {
        return studieprogramnavn;
    }

    /**
     * Sets the value of the studieprogramnavn property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setStudieprogramnavn(String value) {
        this.studieprogramnavn = value;
    }

    /**
     * Returns true if studieprogramnavn is set.
     *
     * @return
     *     true if studieprogramnavn is set.
     */
    public boolean isSetStudieprogramnavn() {
        return (this.studieprogramnavn!= null);
    }

}
