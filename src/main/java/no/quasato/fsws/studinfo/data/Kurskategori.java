package no.quasato.fsws.studinfo.data;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Kurskategori complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Kurskategori">
 *   &lt;complexContent>
 *     &lt;extension base="{}Extensible">
 *       &lt;sequence>
 *         &lt;element name="kurskategorikode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="kurskategorinavn" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Kurskategori",
         propOrder = {
                      "kurskategorikode",
                      "kurskategorinavn"
         })
public class Kurskategori
    extends Extensible
    implements Serializable
{

    // Changing this number makes instances serialized under the old value fail to deserialize.
    private final static long serialVersionUID = 1L;
    // Both fields are required by the schema, but JAXB does not reject a missing element unless a
    // schema is attached to the unmarshaller, so either may be null after reading. Code that shows
    // the category should not assume both are present.
    @XmlElement(required = true)
    protected String kurskategorikode;
    @XmlElement(required = true)
    protected String kurskategorinavn;

    /**
     * Gets the value of the kurskategorikode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKurskategorikode() {
        return kurskategorikode;
    }

    /**
     * Sets the value of the kurskategorikode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKurskategorikode(String value) {
        this.kurskategorikode = value;
    }

    /**
     * Returns true if kurskategorikode has been set
     * 
     */
    public boolean isSetKurskategorikode() {
        // An empty string counts as set; only null does not.
        return (this.kurskategorikode!= null);
    }

    /**
     * Gets the value of the kurskategorinavn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKurskategorinavn() {
        return kurskategorinavn;
    }

    /**
     * Sets the value of the kurskategorinavn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKurskategorinavn(String value) {
        this.kurskategorinavn = value;
    }

    /**
     * Returns true if kurskategorinavn has been set
     * 
     */
    public boolean isSetKurskategorinavn() {
        return (this.kurskategorinavn!= null);
    }

}
