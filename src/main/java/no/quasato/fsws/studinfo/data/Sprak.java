package no.quasato.fsws.studinfo.data;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import no.quasato.fsws.studinfo.util.YesNoTypeAdapter;

/**
 * Informasjon om et språk som forekommer enten i localization eller
 * localization-program
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Sprak", propOrder = { "sprakkode", "undervisning", "vurdering", "eksamen" })
public class Sprak extends Extensible implements Serializable {
	private static final long serialVersionUID = 1L;
	// Required in the schema but not enforced on unmarshal. sprakkode can be null.
	@XmlElement(required = true)
	protected String sprakkode;
	// YesNoTypeAdapter converts between the string form in XML and Boolean, and type =
	// String.class declares that string form. The field is a Boolean object, so it can hold null.
	@XmlElement(required = true, type = String.class)
	@XmlJavaTypeAdapter(YesNoTypeAdapter.class)
	protected Boolean undervisning;
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(YesNoTypeAdapter.class)
	protected Boolean vurdering;
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(YesNoTypeAdapter.class)
	protected Boolean eksamen;

	/**
	 * Gets the value of the sprakkode property.
	 * 
	 */
	public String getSprakkode() {
		return sprakkode;
	}

	/**
	 * Sets the value of the sprakkode property.
	 * 
	 */
	public void setSprakkode(String value) {
		this.sprakkode = value;
	}

	/**
	 * Gets whether the sprakkode property is set.
	 */
	public boolean isSetSprakkode() {
		return (this.sprakkode != null);
	}

	/**
	 * Gets the value of the undervisning property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isUndervisning() {
		// Returns null when unset. Unboxing that in a condition throws NullPointerException, so
		// check isSetUndervisning first or compare with Boolean.TRUE.
		return undervisning;
	}

	/**
	 * Sets the value of the undervisning property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setUndervisning(Boolean value) {
		this.undervisning = value;
	}

	/**
	 * Gets whether the undervisning property is set.
	 */
	public boolean isSetUndervisning() {
		return (this.undervisning != null);
	}

	/**
	 * Gets the value of the vurdering property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isVurdering() {
		// May return null, as with isUndervisning, since vurdering is optional.
		return vurdering;
	}

	/**
	 * Sets the value of the vurdering property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setVurdering(Boolean value) {
		this.vurdering = value;
	}

	/**
	 * Gets whether the vurdering property is set.
	 */
	public boolean isSetVurdering() {
		return (this.vurdering != null);
	}

	/**
	 * Gets the value of the eksamen property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isEksamen() {
		// May return null when the optional eksamen element was absent.
		return eksamen;
	}

	/**
	 * Sets the value of the eksamen property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setEksamen(Boolean value) {
		this.eksamen = value;
	}

	/**
	 * Gets whether the eksamen property is set.
	 */
	public boolean isSetEksamen() {
		return (this.eksamen != null);
	}

}
