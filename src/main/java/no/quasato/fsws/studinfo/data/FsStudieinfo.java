package no.quasato.fsws.studinfo.data;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="{http://tempuri.org/fsStudieinfo.xsd}Extensible">
 *       &lt;sequence>
 *         &lt;element name="studieprogram" type="{http://tempuri.org/fsStudieinfo.xsd}Studieprogram" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="kurs" type="{http://tempuri.org/fsStudieinfo.xsd}Kurs" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="emne" type="{http://tempuri.org/fsStudieinfo.xsd}BasisEmne" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "studieprogram",
    "kurs",
    "emne"
})
@XmlRootElement(name = "fs-studieinfo")
public class FsStudieinfo
    extends Extensible
    implements Serializable
{

    // This class is bound to the root element fs-studieinfo and has an anonymous type (name ""),
    // so it is the object unmarshalling a whole document returns. Fields are accessed directly,
    // and propOrder fixes the order of the three lists.
    private final static long serialVersionUID = 1L;
    protected List<Studieprogram> studieprogram;
    protected List<Kurs> kurs;
    // The emne elements are of the schema's BasisEmne type; an Emne item is written and read with
    // xsi:type="Emne".
    protected List<BasisEmne> emne;

    /**
     * Gets the value of the studieprogram property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the studieprogram property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getStudieprogram().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Studieprogram }
     *
     *
     */
    public List<Studieprogram> getStudieprogram() {
        // The list is created on first access, so the result is never null and additions go
        // straight into this object.
        if (studieprogram == null) {
            studieprogram = new ArrayList<Studieprogram>();
        }
        return this.studieprogram;
    }

    /**
     * Returns true if studieprogram is set.
     *
     * @return
     *     true if studieprogram is set.
     */
    public boolean isSetStudieprogram() {
        // An empty list counts as unset, just like null, so no studieprogram elements are written
        // in either case.
        return ((this.studieprogram!= null)&&(!this.studieprogram.isEmpty()));
    }

    public void unsetStudieprogram() {
        // Lists returned earlier by getStudieprogram are detached by this call, and the next
        // getter call starts a new empty list.
        this.studieprogram = null;
    }

    /**
     * Gets the value of the kurs property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the kurs property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getKurs().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Kurs }
     *
     *
     */
    public List<Kurs> getKurs() {
        if (kurs == null) {
            kurs = new ArrayList<Kurs>();
        }
        return this.kurs;
    }

    /**
     * Returns true if kurs is set.
     *
     * @return
     *     true if kurs is set.
     */
    public boolean isSetKurs() {
        return ((this.kurs!= null)&&(!this.kurs.isEmpty()));
    }

    public void unsetKurs() {
        this.kurs = null;
    }

    /**
     * Gets the value of the emne property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the emne property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getEmne().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link BasisEmne }
     *
     *
     */
    public List<BasisEmne> getEmne() {
        if (emne == null) {
            emne = new ArrayList<BasisEmne>();
        }
        return this.emne;
    }

    /**
     * Returns true if emne is set.
     *
     * @return
     *     true if emne is set.
     */
    public boolean isSetEmne() {
        return ((this.emne!= null)&&(!this.emne.isEmpty()));
    }

    public void unsetEmne() {
        this.emne = null;
    }

}
