/*
 * Binds two repeated child-element lists, planinformasjon and krav-sammensetting, for JAXB.
 * Neither list has a setter, so each is filled by adding to the list its getter creates on the
 * first call.
 */
package no.quasato.fsws.studinfo.data;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Utdanningsplan", propOrder = {
    "planinformasjon",
    "kravSammensetting",
})
public class Utdanningsplan extends Extensible implements Serializable {
    
	private static final long serialVersionUID = 1L;
	// Without @XmlElement this list takes its element name from the field name, while
	// kravSammensetting needs an explicit hyphenated name.
	protected List<Planinformasjon> planinformasjon;
    @XmlElement(name = "krav-sammensetting")
    protected List<KravSammensetting> kravSammensetting;

    public List<Planinformasjon> getPlaninformasjon() {
        if (planinformasjon == null) {
            planinformasjon = new ArrayList<Planinformasjon>();
        }
        return this.planinformasjon;
    }

    public boolean isSetPlaninformasjon() {
        return ((this.planinformasjon!= null)&&(!this.planinformasjon.isEmpty()));
    }

    public void unsetPlaninformasjon() {
        this.planinformasjon = null;
    }
    public List<KravSammensetting> getKravSammensetting() {
        if (kravSammensetting == null) {
            kravSammensetting = new ArrayList<KravSammensetting>();
        }
        return this.kravSammensetting;
    }

    public boolean isSetKravSammensetting() {
        return ((this.kravSammensetting!= null)&&(!this.kravSammensetting.isEmpty()));
    }

    // Setting the field to null discards the list. A later getKravSammensetting call creates a new
    // empty one, and isSetKravSammensetting stays false until something is added.
    public void unsetKravSammensetting() {
        this.kravSammensetting = null;
    }
}
