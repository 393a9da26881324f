package no.quasato.fsws.studinfo.data;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for Kursid complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Kursid">
 *   &lt;complexContent>
 *     &lt;extension base="{}Extensible">
 *       &lt;sequence>
 *         &lt;element name="kurskode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="tidkode" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Kursid",
         propOrder = {
                      "kurskode",
                      "tidkode"
         })
public class Kursid
    extends Extensible
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // kurskode has no collapsing adapter, so whitespace around it in the XML is kept, unlike
    // tidkode.
    @XmlElement(required = true)
    protected String kurskode;
    // On unmarshalling, CollapsedStringAdapter trims leading and trailing whitespace and folds
    // inner runs to one space, e.g. "  A   B " becomes "A B". Marshalling writes the value
    // unchanged, so a value set with extra spaces through setTidkode is written with them.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(
                   name = "NMTOKEN")
    protected String tidkode;

    /**
     * Gets the value of the kurskode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKurskode() {
        return kurskode;
    }

    /**
     * Sets the value of the kurskode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKurskode(String value) {
        this.kurskode = value;
    }

    /**
     * Returns true if kurskode has been set
     * 
     */
    public boolean isSetKurskode() {
        return (this.kurskode!= null);
    }

    /**
     * Gets the value of the tidkode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTidkode() {
        return tidkode;
    }

    /**
     * Sets the value of the tidkode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTidkode(String value) {
        this.tidkode = value;
    }

    /**
     * Returns true if tidkode has been set
     * 
     */
    public boolean isSetTidkode() {
        // An empty string counts as set; only null does not.
        return (this.tidkode!= null);
    }

}
