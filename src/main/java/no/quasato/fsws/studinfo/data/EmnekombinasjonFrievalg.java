package no.quasato.fsws.studinfo.data;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import no.quasato.fsws.studinfo.util.YesNoTypeAdapter;

/**
 * <p>Java class for Emnekombinasjon-frievalg complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Emnekombinasjon-frievalg">
 *   &lt;complexContent>
 *     &lt;extension base="{http://tempuri.org/fsStudieinfo.xsd}Extensible">
 *       &lt;sequence>
 *         &lt;element name="lopenr" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="institusjonsnr" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="fakultetsnr" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="instituttnr" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="gruppenr" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="studienivakode-fra" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="studienivakode-til" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="studierettkrav" type="{http://tempuri.org/fsStudieinfo.xsd}yesno" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Emnekombinasjon-frievalg", propOrder = {
    "lopenr",
    "institusjonsnr",
    "fakultetsnr",
    "instituttnr",
    "gruppenr",
    "studienivakodeFra",
    "studienivakodeTil",
    "studierettkrav"
})
public class EmnekombinasjonFrievalg
    extends Extensible
    implements Serializable
{

    // Fields are accessed directly by JAXB, and propOrder fixes the element order to match the
    // schema sequence. The class has no child lists, so Java serialization covers only these
    // values and the inherited state.
    private final static long serialVersionUID = 1L;
    // lopenr, institusjonsnr and fakultetsnr are marked required, while instituttnr and gruppenr
    // are optional. "Required" only shapes the schema; the setters still accept null.
    @XmlElement(required = true)
    protected BigInteger lopenr;
    @XmlElement(required = true)
    protected BigInteger institusjonsnr;
    @XmlElement(required = true)
    protected BigInteger fakultetsnr;
    protected BigInteger instituttnr;
    protected BigInteger gruppenr;
    // The "from" level is an integer but the "to" level at studienivakode-til is a string, as the
    // schema declares them. Comparing the two needs a conversion, and a "to" value that is not a
    // number has to be expected.
    @XmlElement(name = "studienivakode-fra", required = true)
    protected BigInteger studienivakodeFra;
    @XmlElement(name = "studienivakode-til", required = true)
    protected String studienivakodeTil;
    // The yesno value is converted by YesNoTypeAdapter from its string form. Null means the
    // element was absent, not false.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(YesNoTypeAdapter.class)
    protected Boolean studierettkrav;

    /**
     * Gets the value of the lopenr property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getLopenr() {
        return lopenr;
    }

    /**
     * Sets the value of the lopenr property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setLopenr(BigInteger value) {
        this.lopenr = value;
    }

    /**
     * Returns true if lopenr is set.
     *
     * @return
     *     true if lopenr is set.
     */
    public boolean isSetLopenr() {
        // A value is "set" exactly when it is non-null; nothing checks its range or sign.
        return (this.lopenr!= null);
    }

    /**
     * Gets the value of the institusjonsnr property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getInstitusjonsnr() {
        return institusjonsnr;
    }

    /**
     * Sets the value of the institusjonsnr property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setInstitusjonsnr(BigInteger value) {
        this.institusjonsnr = value;
    }

    /**
     * Returns true if institusjonsnr is set.
     *
     * @return
     *     true if institusjonsnr is set.
     */
    public boolean isSetInstitusjonsnr() {
        return (this.institusjonsnr!= null);
    }

    /**
     * Gets the value of the fakultetsnr property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getFakultetsnr() {
        return fakultetsnr;
    }

    /**
     * Sets the value of the fakultetsnr property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setFakultetsnr(BigInteger value) {
        this.fakultetsnr = value;
    }

    /**
     * Returns true if fakultetsnr is set.
     *
     * @return
     *     true if fakultetsnr is set.
     */
    public boolean isSetFakultetsnr() {
        return (this.fakultetsnr!= null);
    }

    /**
     * Gets the value of the instituttnr property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getInstituttnr() {
        return instituttnr;
    }

    /**
     * Sets the value of the instituttnr property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setInstituttnr(BigInteger value) {
        this.instituttnr = value;
    }

    /**
     * Returns true if instituttnr is set.
     *
     * @return
     *     true if instituttnr is set.
     */
    public boolean isSetInstituttnr() {
        return (this.instituttnr!= null);
    }

    /**
     * Gets the value of the gruppenr property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getGruppenr() {
        return gruppenr;
    }

    /**
     * Sets the value of the gruppenr property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setGruppenr(BigInteger value) {
        this.gruppenr = value;
    }

    /**
     * Returns true if gruppenr is set.
     *
     * @return
     *     true if gruppenr is set.
     */
    public boolean isSetGruppenr() {
        return (this.gruppenr!= null);
    }

    /**
     * Gets the value of the studienivakodeFra property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getStudienivakodeFra() {
        return studienivakodeFra;
    }

    /**
     * Sets the value of the studienivakodeFra property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setStudienivakodeFra(BigInteger value) {
        this.studienivakodeFra = value;
    }

    /**
     * Returns true if studienivakodeFra is set.
     *
     * @return
     *     true if studienivakodeFra is set.
     */
    public boolean isSetStudienivakodeFra() {
        return (this.studienivakodeFra!= null);
    }

    /**
     * Gets the value of the studienivakodeTil property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getStudienivakodeTil() {
        return studienivakodeTil;
    }

    /**
     * Sets the value of the studienivakodeTil property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setStudienivakodeTil(String value) {
        this.studienivakodeTil = value;
    }

    /**
     * Returns true if studienivakodeTil is set.
     *
     * @return
     *     true if studienivakodeTil is set.
     */
    public boolean isSetStudienivakodeTil() {
        return (this.studienivakodeTil!= null);
    }

    /**
     * Gets the value of the studierettkrav property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isStudierettkrav() {
        // This returns the Boolean wrapper, which can be null, so check isSetStudierettkrav before
        // unboxing it.
        return studierettkrav;
    }

    /**
     * Sets the value of the studierettkrav property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setStudierettkrav(Boolean value) {
        this.studierettkrav = value;
    }

    /**
     * Returns true if studierettkrav is set.
     *
     * @return
     *     true if studierettkrav is set.
     */
    public boolean isSetStudierettkrav() {
        return (this.studierettkrav!= null);
    }

}
