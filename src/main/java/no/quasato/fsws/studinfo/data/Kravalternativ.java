package no.quasato.fsws.studinfo.data;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for Kravalternativ complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Kravalternativ">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="kravnr" use="required" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Kravalternativ",
         propOrder = {
                      "content"
         })
public class Kravalternativ
    extends Extensible
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // A class with an @XmlValue property may have only attribute properties besides it, so any
    // field added here must be an @XmlAttribute.
    @XmlValue
    protected String content;
    // The schema allows only non-negative values, but setKravnr does not check the sign; whatever
    // is stored is written out as given.
    @XmlAttribute(name = "kravnr",
                  required = true)
    protected BigInteger kravnr;

    /**
     * Gets the value of the content property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContent() {
        return content;
    }

    /**
     * Sets the value of the content property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContent(String value) {
        this.content = value;
    }

    /**
     * Returns true if content has been set
     * 
     */
    public boolean isSetContent() {
        // An empty string counts as set; only null does not.
        return (this.content!= null);
    }

    /**
     * Gets the value of the kravnr property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getKravnr() {
        return kravnr;
    }

    /**
     * Sets the value of the kravnr property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setKravnr(BigInteger value) {
        this.kravnr = value;
    }

    /**
     * Returns true if kravnr has been set
     * 
     */
    public boolean isSetKravnr() {
        return (this.kravnr!= null);
    }

}
