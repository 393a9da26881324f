package no.quasato.fsws.studinfo.data;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for Obligoppgave complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Obligoppgave">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="nr" use="required" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Obligoppgave",
         propOrder = {
                      "value"
         })
public class Obligoppgave
    extends Extensible
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // This is the element's text content. Because it is an @XmlValue property, other properties in
    // this class must be attributes.
    @XmlValue
    protected String value;
    // anySimpleType binds to String, so nr is never parsed as a number; "01" and "1" stay distinct
    // values.
    @XmlAttribute(name = "nr",
                  required = true)
    @XmlSchemaType(
                   name = "anySimpleType")
    protected String nr;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Returns true if value has been set
     * 
     */
    public boolean isSetValue() {
        // An empty string counts as set; only null does not.
        return (this.value!= null);
    }

    /**
     * Gets the value of the nr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNr() {
        return nr;
    }

    /**
     * Sets the value of the nr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNr(String value) {
        this.nr = value;
    }

    /**
     * Returns true if nr has been set
     * 
     */
    public boolean isSetNr() {
        return (this.nr!= null);
    }

}
