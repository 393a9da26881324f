/*
 * Wraps a single required code string as a JAXB-bound element type, with a getter, a setter and a
 * null-check accessor.
 */
package no.quasato.fsws.studinfo.data;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Vurdkomb", propOrder = { "vurdkombkode" })
public class Vurdkomb extends Extensible implements Serializable {
   private static final long serialVersionUID = 1L;

   // required = true marks the element as mandatory in the schema, but the field itself can still
   // be null, which isSetVurdkombkode reports as false.
   @XmlElement(required = true)
   protected String vurdkombkode;

   public Vurdkomb() {
      super();
   }

   public String getVurdkombkode() {
      return vurdkombkode;
   }

   public void setVurdkombkode(String value) {
      this.vurdkombkode = value;
   }

   public boolean isSetVurdkombkode() {
      return (this.vurdkombkode != null);
   }

}
