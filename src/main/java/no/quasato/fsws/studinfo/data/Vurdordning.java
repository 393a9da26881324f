package no.quasato.fsws.studinfo.data;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Vurderingsordning for et emne: the tree of assessment combinations.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Vurdordning", propOrder = { "vurdkombinasjon" })
public class Vurdordning extends Extensible implements Serializable {

    private final static long serialVersionUID = 1L;
    // Repeated vurdkombinasjon elements with no wrapper.
    protected List<Vurdkombinasjon> vurdkombinasjon;

    /**
     * Gets the value of the vurdkombinasjon property.
     * 
     */
    public List<Vurdkombinasjon> getVurdkombinasjon() {
        if (vurdkombinasjon == null) {
            vurdkombinasjon = new ArrayList<Vurdkombinasjon>();
        }
        return vurdkombinasjon;
    }

    /**
     * Gets whether vurdkombinasjon is set and not empty.
     * 
     */
    public boolean isSetVurdkombinasjon() {
        return ((this.vurdkombinasjon!= null)&&(!this.vurdkombinasjon.isEmpty()));
    }

    /**
     * Unsets the vurdkombinasjon property.
     * 
     */
    public void unsetVurdkombinasjon() {
        this.vurdkombinasjon = null;
    }

}
