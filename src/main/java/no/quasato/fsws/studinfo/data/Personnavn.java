package no.quasato.fsws.studinfo.data;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Personnavn complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Personnavn">
 *   &lt;complexContent>
 *     &lt;extension base="{}Extensible">
 *       &lt;sequence>
 *         &lt;element name="etternavn" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="fornavn" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Personnavn",
         propOrder = {
                      "etternavn",
                      "fornavn"
         })
public class Personnavn
    extends Extensible
    implements Serializable
{

    // Changing this number makes instances serialized under the old value fail to deserialize.
    private final static long serialVersionUID = 1L;
    // Both names are required by the schema yet stay null unless set. Joining them with string
    // concatenation without a null check yields the text "null".
    @XmlElement(required = true)
    protected String etternavn;
    @XmlElement(required = true)
    protected String fornavn;

    /**
     * Gets the value of the etternavn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEtternavn() {
        return etternavn;
    }

    /**
     * Sets the value of the etternavn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEtternavn(String value) {
        this.etternavn = value;
    }

    /**
     * Returns true if etternavn has been set
     * 
     */
    public boolean isSetEtternavn() {
        return (this.etternavn!= null);
    }

    /**
     * Gets the value of the fornavn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFornavn() {
        return fornavn;
    }

    /**
     * Sets the value of the fornavn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFornavn(String value) {
        this.fornavn = value;
    }

    /**
     * Returns true if fornavn has been set
     * 
     */
    public boolean isSetFornavn() {
        // An empty string counts as set; only null does not.
        return (this.fornavn!= null);
    }

}
