/*
 * Binds a list of Termin entries together with a start value carried as an XML attribute rather
 * than an element. JAXB writes start on the enclosing element and the termin entries as repeated
 * child elements.
 */
package no.quasato.fsws.studinfo.data;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import no.quasato.fsws.studinfo.util.FsSemesterAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Undervisningstermin", propOrder = {
    "termin"
})
public class Undervisningstermin extends Extensible implements Serializable {
	
	private static final long serialVersionUID = 1L;
	
	@XmlElement(required = true)
    protected List<Termin> termin;
    // FsSemesterAdapter converts between the attribute text and FsSemester. required only affects
    // the schema mapping, so start may still be null.
    @XmlAttribute(name = "start", required = true)
    @XmlJavaTypeAdapter(FsSemesterAdapter.class)
    protected FsSemester start;

    public List<Termin> getTermin() {
        if (termin == null) {
            termin = new ArrayList<Termin>();
        }
        return this.termin;
    }
    
    // An empty termin list counts as not set, even after getTermin has created it.
    public boolean isSetTermin() {
        return ((this.termin!= null)&&(!this.termin.isEmpty()));
    }
    
    public void unsetTermin() {
        this.termin = null;
    }
   
    public FsSemester getStart() {
        return start;
    }
   
    public void setStart(FsSemester value) {
        this.start = value;
    }
  
    public boolean isSetStart() {
        return (this.start!= null);
    }
}
