package no.quasato.fsws.studinfo.data;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

import no.quasato.fsws.studinfo.util.FsSemesterAdapter;

/**
 * <p>Java class for Krav-sammensetting complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Krav-sammensetting">
 *   &lt;complexContent>
 *     &lt;extension base="{}Extensible">
 *       &lt;sequence>
 *         &lt;element name="termin-gjelder-fra" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="arstall-gjelder-fra" type="{http://www.w3.org/2001/XMLSchema}gYear" minOccurs="0"/>
 *         &lt;element name="terminkode-gjelder-fra" type="{}Termin" minOccurs="0"/>
 *         &lt;element ref="{}Emnekombinasjon"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Krav-sammensetting",
         propOrder = {
                      "terminGjelderFra",
                      "arstallGjelderFra",
                      "terminkodeGjelderFra",
                      "emnekombinasjon"
         })
public class KravSammensetting
    extends Extensible
    implements Serializable
{

    // Changing this number makes instances serialized under the old value fail to deserialize with
    // an InvalidClassException.
    private final static long serialVersionUID = 1L;

    // required only shapes the schema form; without a validating schema on the unmarshaller, a
    // missing element leaves this null, and a null field is left out when marshalling.
    @XmlElement(name = "termin-gjelder-fra",
                required = true)
    protected String terminGjelderFra;
    // Mapped as xs:gYear, so only the year part of the calendar carries meaning; the setter
    // accepts any calendar and does not clear or check the other fields.
    @XmlElement(name = "arstall-gjelder-fra")
    @XmlSchemaType(
                   name = "gYear")
    protected XMLGregorianCalendar arstallGjelderFra;

    // The XML holds this as a string and FsSemesterAdapter converts it to and from FsSemester, so
    // the field type and the adapter must change together.
    @XmlElement(name = "terminkode-gjelder-fra",
                type = String.class)
    @XmlJavaTypeAdapter(FsSemesterAdapter.class)
    protected FsSemester terminkodeGjelderFra;
    // The element name comes from the field name, so renaming this field changes the XML it reads
    // and writes.
    @XmlElement(required = true)
    protected Emnekombinasjon emnekombinasjon;

    /**
     * Gets the value of the terminGjelderFra property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTerminGjelderFra() {
        return terminGjelderFra;
    }

    /**
     * Sets the value of the terminGjelderFra property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTerminGjelderFra(String value) {
        this.terminGjelderFra = value;
    }

    /**
     * Returns true if terminGjelderFra has been set
     * 
     */
    public boolean isSetTerminGjelderFra() {
        // An empty string counts as set; only null does not.
        return (this.terminGjelderFra!= null);
    }

    /**
     * Gets the value of the arstallGjelderFra property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getArstallGjelderFra() {
        return arstallGjelderFra;
    }

    /**
     * Sets the value of the arstallGjelderFra property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setArstallGjelderFra(XMLGregorianCalendar value) {
        this.arstallGjelderFra = value;
    }

    /**
     * Returns true if arstallGjelderFra has been set
     * 
     */
    public boolean isSetArstallGjelderFra() {
        return (this.arstallGjelderFra!= null);
    }

    /**
     * Gets the value of the terminkodeGjelderFra property.
     * 
     * @return
     *     possible object is
     *     {@link FsSemester }
     *     
     */
    public FsSemester getTerminkodeGjelderFra() {
        return terminkodeGjelderFra;
    }

    /**
     * Sets the value of the terminkodeGjelderFra property.
     * 
     * @param value
     *     allowed object is
     *     {@link FsSemester }
     *     
     */
    public void setTerminkodeGjelderFra(FsSemester value) {
        this.terminkodeGjelderFra = value;
    }

    /**
     * Returns true if terminkodeGjelderFra has been set
     * 
     */
    public boolean isSetTerminkodeGjelderFra() {
        return (this.terminkodeGjelderFra!= null);
    }

    /**
     * Gets the value of the emnekombinasjon property.
     * 
     * @return
     *     possible object is
     *     {@link Emnekombinasjon }
     *     
     */
    public Emnekombinasjon getEmnekombinasjon() {
        return emnekombinasjon;
    }

    /**
     * Sets the value of the emnekombinasjon property.
     * 
     * @param value
     *     allowed object is
     *     {@link Emnekombinasjon }
     *     
     */
    public void setEmnekombinasjon(Emnekombinasjon value) {
        this.emnekombinasjon = value;
    }

    /**
     * Returns true if emnekombinasjon has been set
     * 
     */
    public boolean isSetEmnekombinasjon() {
        return (this.emnekombinasjon!= null);
    }

}
