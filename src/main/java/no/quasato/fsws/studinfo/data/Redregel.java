package no.quasato.fsws.studinfo.data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Hvordan redusere studiepoeng relatert til dette emnet/denne modulen
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Redregel", propOrder = { "studiepoengReduksjon", "periode", "emne" })
public class Redregel extends Extensible implements Serializable {
	private static final long serialVersionUID = 1L;
	// BigDecimal keeps the exact decimal from the XML: 7.5 stays 7.5 with scale 1. Compare with
	// compareTo, because equals treats 7.5 and 7.50 as different.
	@XmlElement(name = "studiepoeng-reduksjon", required = true)
	protected BigDecimal studiepoengReduksjon;
	// Required in the schema only. A document without periode unmarshals with this field null.
	@XmlElement(required = true)
	protected Datoperiode periode;
	// Items are declared as BasisEmne. The list has no setter and is created lazily by getEmne.
	protected List<BasisEmne> emne;

	/**
	 * Gets the value of the studiepoengReduksjon property.
	 * 
	 */
	public BigDecimal getStudiepoengReduksjon() {
		return studiepoengReduksjon;
	}

	/**
	 * Sets the value of the studiepoengReduksjon property.
	 * 
	 */
	public void setStudiepoengReduksjon(BigDecimal value) {
		this.studiepoengReduksjon = value;
	}

	/**
	 * Gets whether the studiepoengReduksjon property is set.
	 */
	public boolean isSetStudiepoengReduksjon() {
		return (this.studiepoengReduksjon != null);
	}

	/**
	 * Gets the value of the periode property.
	 * 
	 * @return possible object is {@link Datoperiode }
	 * 
	 */
	public Datoperiode getPeriode() {
		return periode;
	}

	/**
	 * Sets the value of the periode property.
	 * 
	 * @param value
	 *            allowed object is {@link Datoperiode }
	 * 
	 */
	public void setPeriode(Datoperiode value) {
		this.periode = value;
	}

	/**
	 * Gets whether the periode property is set.
	 */
	public boolean isSetPeriode() {
		return (this.periode != null);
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
	 * Objects of the following type(s) are allowed in the list
	 * {@link BasisEmne }
	 * 
	 * 
	 */
	public List<BasisEmne> getEmne() {
		// Lazy creation: after this call the field is never null until unsetEmne clears it.
		if (emne == null) {
			emne = new ArrayList<BasisEmne>();
		}
		return this.emne;
	}

	/**
	 * Gets whether the emne property is set.
	 */
	public boolean isSetEmne() {
		// A list with zero items counts as unset, the same as null.
		return ((this.emne != null) && (!this.emne.isEmpty()));
	}

	/**
	 * Unsets the emne property.
	 */
	public void unsetEmne() {
		// References previously taken from getEmne no longer affect this object.
		this.emne = null;
	}

}
