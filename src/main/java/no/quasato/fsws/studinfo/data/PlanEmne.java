package no.quasato.fsws.studinfo.data;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Emne/modul i et planelement
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlanEmne", propOrder = { "undtermin" })
public class PlanEmne extends BasisEmne implements Serializable {
	// Fixed serialVersionUID, so changes to the field set must be checked by hand against
	// instances already serialized.
	private static final long serialVersionUID = 1L;
	// Written after the properties inherited from BasisEmne. A null value leaves the element out
	// of the output, which isSetUndtermin reports.
	protected BigInteger undtermin;

	/**
	 * Gets the value of the undtermin property.
	 * 
	 */
	public BigInteger getUndtermin() {
		return undtermin;
	}

	/**
	 * Sets the value of the undtermin property.
	 * 
	 */
	public void setUndtermin(BigInteger value) {
		this.undtermin = value;
	}

	/**
	 * Gets whether the undtermin property is set.
	 */
	public boolean isSetUndtermin() {
		return (this.undtermin != null);
	}

}
