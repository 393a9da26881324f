package no.quasato.fsws.studinfo.data;

import java.io.Serializable;
import java.util.Calendar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import no.quasato.fsws.studinfo.util.CalendarJDBCAdapter;

/**
 * fra- og til-dato
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Datoperiode", propOrder = { "fradato", "tildato" })
public class Datoperiode
    extends Extensible
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The date travels as a string converted by CalendarJDBCAdapter. Because the element is
    // nillable, a null fradato is written as an element marked xsi:nil rather than left out, and
    // such an element reads back as null.
    @XmlElement(required = true, type = String.class, nillable = true)
    @XmlJavaTypeAdapter(CalendarJDBCAdapter.class)
    protected Calendar fradato;
    // Same string mapping and nil handling as fradato. Nothing here checks that tildato falls
    // after fradato.
    @XmlElement(required = true, type = String.class, nillable = true)
    @XmlJavaTypeAdapter(CalendarJDBCAdapter.class)
    protected Calendar tildato;

    /**
     * Gets the value of the fradato property.
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getFradato() {
        return fradato;
    }

    /**
     * Sets the value of the fradato property.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public void setFradato(Calendar value) {
        this.fradato = value;
    }

    /**
     * Gets whether fradato is set.
     * 
     * @return
     *     returns true if fradato is set.
     */
    public boolean isSetFradato() {
        // Null here covers both a date never set and one read from a nil element.
        return (this.fradato!= null);
    }

    /**
     * Gets the value of the tildato property.
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getTildato() {
        return tildato;
    }

    /**
     * Sets the value of the tildato property.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public void setTildato(Calendar value) {
        this.tildato = value;
    }

    /**
     * Gets whether tildato is set.
     * 
     * @return
     *     returns true if tildato is set.
     */
    public boolean isSetTildato() {
        return (this.tildato!= null);
    }

}
