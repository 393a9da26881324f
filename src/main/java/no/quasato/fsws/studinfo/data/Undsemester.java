/*
 * Binds a list of Semester entries together with forstegang and sistegang values, both converted
 * between element text and FsYearSemester by FsYearSemesterAdapter. The semester list is created
 * on first read by getSemester and filled by adding to it, while forstegang and sistegang have
 * plain setters and null-based isSet checks.
 */
package no.quasato.fsws.studinfo.data;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import no.quasato.fsws.studinfo.util.FsYearSemesterAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Undsemester", propOrder = {
    "semester",
    "forstegang",
    "sistegang"
})
public class Undsemester extends Extensible implements Serializable {
    
	private static final long serialVersionUID = 1L;
	
	@XmlElement(required = true)
    protected List<Semester> semester;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(FsYearSemesterAdapter.class)
    protected FsYearSemester forstegang;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(FsYearSemesterAdapter.class)
    protected FsYearSemester sistegang;

    // Returns the same live list on every call, creating it empty only when the field is null, for
    // example after unsetSemester.
    public List<Semester> getSemester() {
        if (semester == null) {
            semester = new ArrayList<Semester>();
        }
        return this.semester;
    }

    // True only when the list exists and holds at least one Semester; an empty list counts as
    // unset.
    public boolean isSetSemester() {
        return ((this.semester!= null)&&(!this.semester.isEmpty()));
    }

    public void unsetSemester() {
        this.semester = null;
    }

    public FsYearSemester getForstegang() {
        return forstegang;
    }
    
    public void setForstegang(FsYearSemester value) {
        this.forstegang = value;
    }
    
    public boolean isSetForstegang() {
        return (this.forstegang!= null);
    }
    
    public FsYearSemester getSistegang() {
        return sistegang;
    }
    
    public void setSistegang(FsYearSemester value) {
        this.sistegang = value;
    }

    public boolean isSetSistegang() {
        return (this.sistegang!= null);
    }
}
