package no.quasato.fsws.studinfo.data;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Hjelpemiddel complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Hjelpemiddel">
 *   &lt;complexContent>
 *     &lt;extension base="{http://tempuri.org/fsStudieinfo.xsd}Extensible">
 *       &lt;sequence>
 *         &lt;element name="hjelpemiddelnavn" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="hjelpemiddelmerknad" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Hjelpemiddel", propOrder = {
    "hjelpemiddelnavn",
    "hjelpemiddelmerknad"
})
public class Hjelpemiddel
    extends Extensible
    implements Serializable
{

    // Fields are accessed directly by JAXB, and propOrder fixes the name-then-note order to match
    // the schema sequence.
    private final static long serialVersionUID = 1L;
    // This element is marked required in the schema only. The setter still accepts null, and
    // isSetHjelpemiddelnavn then reports false.
    @XmlElement(required = true)
    protected String hjelpemiddelnavn;
    // The note is optional. Null means the element is absent; an empty string is still a value
    // that gets written out.
    protected String hjelpemiddelmerknad;

    /**
     * Gets the value of the hjelpemiddelnavn property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getHjelpemiddelnavn() {
        return hjelpemiddelnavn;
    }

    /**
     * Sets the value of the hjelpemiddelnavn property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setHjelpemiddelnavn(String value) {
        this.hjelpemiddelnavn = value;
    }

    /**
     * Returns true if hjelpemiddelnavn is set.
     *
     * @return
     *     true if hjelpemiddelnavn is set.
     */
    public boolean isSetHjelpemiddelnavn() {
        return (this.hjelpemiddelnavn!= null);
    }

    /**
     * Gets the value of the hjelpemiddelmerknad property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getHjelpemiddelmerknad() {
        return hjelpemiddelmerknad;
    }

    /**
     * Sets the value of the hjelpemiddelmerknad property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setHjelpemiddelmerknad(String value) {
        this.hjelpemiddelmerknad = value;
    }

    /**
     * Returns true if hjelpemiddelmerknad is set.
     *
     * @return
     *     true if hjelpemiddelmerknad is set.
     */
    public boolean isSetHjelpemiddelmerknad() {
        // This reports only whether the value is non-null, so an empty note still counts as set.
        return (this.hjelpemiddelmerknad!= null);
    }

}
