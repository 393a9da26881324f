/*
 * Holds one entry of the termin list in Undervisningstermin for JAXB: a term number, a name, an
 * optional credit value and a flag read through YesNoTypeAdapter, written in propOrder sequence.
 * Each field has a getter, a setter and a null-based isSet check.
 */
package no.quasato.fsws.studinfo.data;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import no.quasato.fsws.studinfo.util.YesNoTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Termin", propOrder = {
    "terminnr",
    "terminnavn",
    "studiepoeng",
    "genererUnd"        
})
public class Termin extends Extensible implements Serializable {

	private static final long serialVersionUID = 1L;

	@XmlElement(required = true)
    protected BigInteger terminnr;
    @XmlElement(required = true)
    protected String terminnavn;
    // Unlike terminnr, studiepoeng is optional and stays null when the element is absent.
    protected BigInteger studiepoeng;
    // generer_und is required in the schema mapping but stored as a Boolean wrapper, so it can
    // still be null. isGenererUnd then returns null, and unboxing that result throws
    // NullPointerException.
    @XmlElement(name = "generer_und", required = true, type = String.class)
    @XmlJavaTypeAdapter(YesNoTypeAdapter.class)
    protected Boolean genererUnd;

    public BigInteger getTerminnr() {
        return terminnr;
    }
   
    public void setTerminnr(BigInteger value) {
        this.terminnr = value;
    }
  
    public boolean isSetTerminnr() {
        return (this.terminnr!= null);
    }
  
    public String getTerminnavn() {
        return terminnavn;
    }
    
    public void setTerminnavn(String value) {
        this.terminnavn = value;
    }
    
    public boolean isSetTerminnavn() {
        return (this.terminnavn!= null);
    }
    
    public BigInteger getStudiepoeng() {
        return studiepoeng;
    }
    
    public void setStudiepoeng(BigInteger value) {
        this.studiepoeng = value;
    }
   
    public boolean isSetStudiepoeng() {
        return (this.studiepoeng!= null);
    }
   
    public Boolean isGenererUnd() {
        return genererUnd;
    }
    
    public void setGenererUnd(Boolean value) {
        this.genererUnd = value;
    }
    
    public boolean isSetGenererUnd() {
        return (this.genererUnd!= null);
    }
}
