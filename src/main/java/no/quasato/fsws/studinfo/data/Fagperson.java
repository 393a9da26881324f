package no.quasato.fsws.studinfo.data;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for Fagperson complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Fagperson">
 *   &lt;complexContent>
 *     &lt;extension base="{http://tempuri.org/fsStudieinfo.xsd}Extensible">
 *       &lt;sequence>
 *         &lt;element name="personid" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="fnr" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="personrolle" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="personnavn" type="{http://tempuri.org/fsStudieinfo.xsd}Personnavn"/>
 *         &lt;element name="dato-fra" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="dato-til" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Fagperson", propOrder = {
    "personid",
    "fnr",
    "personrolle",
    "personnavn",
    "datoFra",
    "datoTil"
})
public class Fagperson
    extends Extensible
    implements Serializable
{

    // Fields are accessed directly by JAXB, and propOrder must match the schema sequence. All four
    // leading elements are marked required; the two dates are optional. personnavn is a nested
    // object, so Java serialization includes it.
    private final static long serialVersionUID = 1L;
    // xs:integer has no fixed range, hence BigInteger. Null means the id has not been set.
    @XmlElement(required = true)
    protected BigInteger personid;
    // fnr is kept as text, so any leading zeros in the XML value are preserved exactly.
    @XmlElement(required = true)
    protected String fnr;
    @XmlElement(required = true)
    protected String personrolle;
    // This element is a nested complex type rather than a string, and it stays null until JAXB or
    // the caller sets it.
    @XmlElement(required = true)
    protected Personnavn personnavn;
    // Both dates are written as xs:date. Null means the element is absent, and no order between
    // datoFra and datoTil is checked.
    @XmlElement(name = "dato-fra")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar datoFra;
    @XmlElement(name = "dato-til")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar datoTil;

    /**
     * Gets the value of the personid property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getPersonid() {
        return personid;
    }

    /**
     * Sets the value of the personid property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setPersonid(BigInteger value) {
        this.personid = value;
    }

    /**
     * Returns true if personid is set.
     *
     * @return
     *     true if personid is set.
     */
    public boolean isSetPersonid() {
        return (this.personid!= null);
    }

    /**
     * Gets the value of the fnr property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFnr() {
        return fnr;
    }

    /**
     * Sets the value of the fnr property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFnr(String value) {
        this.fnr = value;
    }

    /**
     * Returns true if fnr is set.
     *
     * @return
     *     true if fnr is set.
     */
    public boolean isSetFnr() {
        return (this.fnr!= null);
    }

    /**
     * Gets the value of the personrolle property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPersonrolle() {
        return personrolle;
    }

    /**
     * Sets the value of the personrolle property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPersonrolle(String value) {
        this.personrolle = value;
    }

    /**
     * Returns true if personrolle is set.
     *
     * @return
     *     true if personrolle is set.
     */
    public boolean isSetPersonrolle() {
        return (this.personrolle!= null);
    }

    /**
     * Gets the value of the personnavn property.
     *
     * @return
     *     possible object is
     *     {@link Personnavn }
     *
     */
    public Personnavn getPersonnavn() {
        return personnavn;
    }

    /**
     * Sets the value of the personnavn property.
     *
     * @param value
     *     allowed object is
     *     {@link Personnavn }
     *
     */
    public void setPersonnavn(Personnavn value) {
        this.personnavn = value;
    }

    /**
     * Returns true if personnavn is set.
     *
     * @return
     *     true if personnavn is set.
     */
    public boolean isSetPersonnavn() {
        return (this.personnavn!= null);
    }

    /**
     * Gets the value of the datoFra property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getDatoFra() {
        // This returns the stored calendar instance, not a copy. Changes a caller makes to it show
        // up in this object.
        return datoFra;
    }

    /**
     * Sets the value of the datoFra property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setDatoFra(XMLGregorianCalendar value) {
        this.datoFra = value;
    }

    /**
     * Returns true if datoFra is set.
     *
     * @return
     *     true if datoFra is set.
     */
    public boolean isSetDatoFra() {
        return (this.datoFra!= null);
    }

    /**
     * Gets the value of the datoTil property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getDatoTil() {
        return datoTil;
    }

    /**
     * Sets the value of the datoTil property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setDatoTil(XMLGregorianCalendar value) {
        this.datoTil = value;
    }

    /**
     * Returns true if datoTil is set.
     *
     * @return
     *     true if datoTil is set.
     */
    public boolean isSetDatoTil() {
        return (this.datoTil!= null);
    }

}
