package no.quasato.fsws.studinfo.data;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for Opptak complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Opptak">
 *   &lt;complexContent>
 *     &lt;extension base="{}Extensible">
 *       &lt;sequence>
 *         &lt;element name="opptakstype" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="opptakskode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="frist_soknad" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="frist_ettersending" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Opptak",
         propOrder = {
                      "opptakstype",
                      "opptakskode",
                      "fristSoknad",
                      "fristEttersending"
         })
public class Opptak
    extends Extensible
    implements Serializable
{

    // Changing this number makes instances serialized under the old value fail to deserialize.
    private final static long serialVersionUID = 1L;
    // Required by the schema, but nothing here enforces it; without schema validation it is null
    // when the element is absent.
    @XmlElement(required = true)
    protected String opptakstype;
    @XmlElement(required = true)
    protected String opptakskode;
    // These element names use underscores ("frist_soknad"), unlike the hyphenated names in the
    // other types. An incoming element spelled differently is skipped by default unmarshalling and
    // leaves the field null.
    @XmlElement(name = "frist_soknad")
    @XmlSchemaType(
                   name = "date")
    protected XMLGregorianCalendar fristSoknad;
    // Optional and may be null. Nothing checks its order against fristSoknad.
    @XmlElement(name = "frist_ettersending")
    @XmlSchemaType(
                   name = "date")
    protected XMLGregorianCalendar fristEttersending;

    /**
     * Gets the value of the opptakstype property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOpptakstype() {
        return opptakstype;
    }

    /**
     * Sets the value of the opptakstype property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOpptakstype(String value) {
        this.opptakstype = value;
    }

    /**
     * Returns true if opptakstype has been set
     * 
     */
    public boolean isSetOpptakstype() {
        return (this.opptakstype!= null);
    }

    /**
     * Gets the value of the opptakskode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOpptakskode() {
        return opptakskode;
    }

    /**
     * Sets the value of the opptakskode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOpptakskode(String value) {
        this.opptakskode = value;
    }

    /**
     * Returns true if opptakskode has been set
     * 
     */
    public boolean isSetOpptakskode() {
        return (this.opptakskode!= null);
    }

    /**
     * Gets the value of the fristSoknad property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFristSoknad() {
        // The calendar is returned by reference and is mutable, so changes to it change this
        // Opptak.
        return fristSoknad;
    }

    /**
     * Sets the value of the fristSoknad property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFristSoknad(XMLGregorianCalendar value) {
        this.fristSoknad = value;
    }

    /**
     * Returns true if fristSoknad has been set
     * 
     */
    public boolean isSetFristSoknad() {
        return (this.fristSoknad!= null);
    }

    /**
     * Gets the value of the fristEttersending property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFristEttersending() {
        return fristEttersending;
    }

    /**
     * Sets the value of the fristEttersending property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFristEttersending(XMLGregorianCalendar value) {
        this.fristEttersending = value;
    }

    /**
     * Returns true if fristEttersending has been set
     * 
     */
    public boolean isSetFristEttersending() {
        return (this.fristEttersending!= null);
    }

}
