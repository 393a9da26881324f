package no.quasato.fsws.studinfo.data;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Et planforslag
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Planforslag", propOrder = { "beskrivelse", "emnekombinasjonsnavn", "terminStart", "emne" })
public class Planforslag extends Extensible implements Serializable {
	// Properties are marshalled in propOrder sequence: beskrivelse, emnekombinasjonsnavn,
	// terminStart, then each emne item.
	private static final long serialVersionUID = 1L;
	protected String beskrivelse;
	@XmlElement(required = true)
	protected String emnekombinasjonsnavn;
	@XmlElement(name = "termin-start")
	protected String terminStart;

	// Required in the schema, yet a document without emne elements leaves the field null. getEmne
	// hides this by creating an empty list.
	@XmlElement(required = true)
	protected List<PlanEmne> emne;

	/**
	 * Gets the value of the beskrivelse property.
	 * 
	 */
	public String getBeskrivelse() {
		return beskrivelse;
	}

	/**
	 * Sets the value of the beskrivelse property.
	 * 
	 */
	public void setBeskrivelse(String value) {
		this.beskrivelse = value;
	}

	/**
	 * Gets whether the beskrivelse property is set.
	 */
	public boolean isSetBeskrivelse() {
		return (this.beskrivelse != null);
	}

	/**
	 * Gets the value of the emnekombinasjonsnavn property.
	 * 
	 */
	public String getEmnekombinasjonsnavn() {
		return emnekombinasjonsnavn;
	}

	/**
	 * Sets the value of the emnekombinasjonsnavn property.
	 * 
	 */
	public void setEmnekombinasjonsnavn(String value) {
		this.emnekombinasjonsnavn = value;
	}

	/**
	 * Gets whether the emnekombinasjonsnavn property is set.
	 */
	public boolean isSetEmnekombinasjonsnavn() {
		return (this.emnekombinasjonsnavn != null);
	}

	/**
	 * Gets the value of the terminStart property.
	 * 
	 */
	public String getTerminStart() {
		return terminStart;
	}

	/**
	 * Sets the value of the terminStart property.
	 * 
	 */
	public void setTerminStart(String value) {
		this.terminStart = value;
	}

	/**
	 * Gets whether the terminStart property is set.
	 */
	public boolean isSetTerminStart() {
		return (this.terminStart != null);
	}

	/**
	 * Gets the value of the emne property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the emne property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getEmne().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link PlanEmne }
	 * 
	 * 
	 */
	public List<PlanEmne> getEmne() {
		// The list is created lazily, so even a read-only call allocates it. After that call the
		// field is never null.
		if (emne == null) {
			emne = new ArrayList<PlanEmne>();
		}
		return this.emne;
	}

	/**
	 * Gets whether the emne property is set.
	 */
	public boolean isSetEmne() {
		// Returns false both for null and for an empty list, so zero items counts as unset.
		return ((this.emne != null) && (!this.emne.isEmpty()));
	}

	/**
	 * Unsets the emne property.
	 */
	public void unsetEmne() {
		// Lists obtained earlier from getEmne keep their items, but changes to them no longer
		// reach this object. The next getEmne returns a new empty list.
		this.emne = null;
	}

}
