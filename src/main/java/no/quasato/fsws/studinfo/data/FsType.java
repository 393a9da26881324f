package no.quasato.fsws.studinfo.data;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FsType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="FsType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://tempuri.org/fsStudieinfo.xsd}Extensible">
 *       &lt;attribute name="sprak" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FsType")
@XmlSeeAlso({
    // @XmlSeeAlso lets a JAXBContext built from FsType also bind these subclasses. Because FsType
    // is abstract, JAXB can only work with instances of a concrete subclass.
    Studieprogram.class,
    Kurs.class,
    BasisEmne.class
})
public abstract class FsType
    extends Extensible
    implements Serializable
{

    // The optional sprak attribute is shared by every subclass. Null means the attribute is
    // absent.
    private final static long serialVersionUID = 1L;
    @XmlAttribute(name = "sprak")
    protected String sprak;

    /**
     * Gets the value of the sprak property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSprak() {
        return sprak;
    }

    /**
     * Sets the value of the sprak property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSprak(String value) {
        this.sprak = value;
    }

    /**
     * Returns true if sprak is set.
     *
     * @return
     *     true if sprak is set.
     */
    public boolean isSetSprak() {
        return (this.sprak!= null);
    }

}
