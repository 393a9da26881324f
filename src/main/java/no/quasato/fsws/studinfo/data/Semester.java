package no.quasato.fsws.studinfo.data;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Semesteret studenten/tilbudet er registrert for
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Semester", propOrder = { "value" })
public class Semester extends Extensible implements Serializable {

	private static final long serialVersionUID = 1L;
	// The element's text content is held in value, while nr comes from an attribute, not a child
	// element.
	@XmlValue
	protected String value;
	// required is not enforced on unmarshal, so a missing nr attribute leaves nr null. BigInteger
	// puts no upper bound on it.
	@XmlAttribute(name = "nr", required = true)
	protected BigInteger nr;

	/**
	 * Gets the value of the value property.
	 * 
	 */
	public String getValue() {
		return value;
	}

	/**
	 * Sets the value of the value property.
	 * 
	 */
	public void setValue(String value) {
		this.value = value;
	}

	/**
	 * Gets whether the value property is set.
	 */
	public boolean isSetValue() {
		return (this.value != null);
	}

	/**
	 * Gets the value of the nr property.
	 * 
	 */
	public BigInteger getNr() {
		return nr;
	}

	/**
	 * Sets the value of the nr property.
	 * 
	 */
	public void setNr(BigInteger value) {
		this.nr = value;
	}

	/**
	 * Gets whether the nr property is set.
	 */
	public boolean isSetNr() {
		return (this.nr != null);
	}

}
