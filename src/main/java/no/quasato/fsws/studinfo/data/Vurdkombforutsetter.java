/*
 * Holds at most one nested Vurdkomb as a JAXB-bound element; isSetVurdkomb only reports whether
 * that child is present.
 */
package no.quasato.fsws.studinfo.data;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Vurdkombforutsetter", propOrder = { "vurdkomb" })
public class Vurdkombforutsetter extends Extensible implements Serializable {
   private static final long serialVersionUID = 1L;

   // Not marked required, so the element is left out on output when null, and the field stays null
   // when the element is absent on input.
   protected Vurdkomb vurdkomb;

   public Vurdkombforutsetter() {
      super();
   }

   public Vurdkomb getVurdkomb() {
      return vurdkomb;
   }

   public void setVurdkomb(Vurdkomb value) {
      this.vurdkomb = value;
   }

   public boolean isSetVurdkomb() {
      return (this.vurdkomb != null);
   }

}
