/*
 * Holds one timing rule as a JAXB-bound bean whose fields map directly to XML elements in
 * propOrder order. Six of the fields are declared required, and the yes/no flags and semester
 * values pass through string adapters. Each field has a getter, a setter and an isSet method that
 * reports only whether the field is non-null.
 */
package no.quasato.fsws.studinfo.data;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import no.quasato.fsws.studinfo.util.FsYearSemesterAdapter;
import no.quasato.fsws.studinfo.util.YesNoTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Vurdkombtid", propOrder = { "vurdtidkode", "vurdtidkodeReell", "arsinkrement", "vurdstatuskode", "liketallsaar", "oddetallsaar", "forstegang", "sistegang" })
public class Vurdkombtid extends Extensible implements Serializable {
   private static final long serialVersionUID = 1L;

   @XmlElement(required = true)
   protected String vurdtidkode;

   // The XML name uses an underscore, vurdtidkode_reell, unlike tid-reell in Vurdenhet, so
   // documents must spell it exactly this way.
   @XmlElement(name = "vurdtidkode_reell", required = true)
   protected String vurdtidkodeReell;

   // Integer of any size; the required flag does not stop setArsinkrement(null), after which
   // isSetArsinkrement returns false.
   @XmlElement(required = true)
   protected BigInteger arsinkrement;

   @XmlElement(required = true)
   protected String vurdstatuskode;

   // Both year-parity flags are independent Booleans converted by YesNoTypeAdapter. Nothing here
   // stops both being true or both false, and each stays null when its element is missing.
   @XmlElement(required = true, type = String.class)
   @XmlJavaTypeAdapter(YesNoTypeAdapter.class)
   protected Boolean liketallsaar;

   @XmlElement(required = true, type = String.class)
   @XmlJavaTypeAdapter(YesNoTypeAdapter.class)
   protected Boolean oddetallsaar;

   // Optional, unlike the fields above, so either bound can be absent and is then left out of the
   // output.
   @XmlElement(type = String.class)
   @XmlJavaTypeAdapter(FsYearSemesterAdapter.class)
   protected FsYearSemester forstegang;

   @XmlElement(type = String.class)
   @XmlJavaTypeAdapter(FsYearSemesterAdapter.class)
   protected FsYearSemester sistegang;

   public Vurdkombtid() {
      super();
   }

   public String getVurdtidkode() {
      return vurdtidkode;
   }

   public void setVurdtidkode(String value) {
      this.vurdtidkode = value;
   }

   public boolean isSetVurdtidkode() {
      return (this.vurdtidkode != null);
   }

   public String getVurdtidkodeReell() {
      return vurdtidkodeReell;
   }

   public void setVurdtidkodeReell(String value) {
      this.vurdtidkodeReell = value;
   }

   public boolean isSetVurdtidkodeReell() {
      return (this.vurdtidkodeReell != null);
   }

   public BigInteger getArsinkrement() {
      return arsinkrement;
   }

   public void setArsinkrement(BigInteger value) {
      this.arsinkrement = value;
   }

   public boolean isSetArsinkrement() {
      return (this.arsinkrement != null);
   }

   public String getVurdstatuskode() {
      return vurdstatuskode;
   }

   public void setVurdstatuskode(String value) {
      this.vurdstatuskode = value;
   }

   public boolean isSetVurdstatuskode() {
      return (this.vurdstatuskode != null);
   }

   // Returns the Boolean wrapper. Unboxing a null result into a boolean throws
   // NullPointerException, so check isSetLiketallsaar first.
   public Boolean isLiketallsaar() {
      return liketallsaar;
   }

   public void setLiketallsaar(Boolean value) {
      this.liketallsaar = value;
   }

   public boolean isSetLiketallsaar() {
      return (this.liketallsaar != null);
   }

   public Boolean isOddetallsaar() {
      return oddetallsaar;
   }

   public void setOddetallsaar(Boolean value) {
      this.oddetallsaar = value;
   }

   public boolean isSetOddetallsaar() {
      return (this.oddetallsaar != null);
   }

   public FsYearSemester getForstegang() {
      return forstegang;
   }

   public void setForstegang(FsYearSemester value) {
      this.forstegang = value;
   }

   public boolean isSetForstegang() {
      return (this.forstegang != null);
   }

   public FsYearSemester getSistegang() {
      return sistegang;
   }

   public void setSistegang(FsYearSemester value) {
      this.sistegang = value;
   }

   public boolean isSetSistegang() {
      return (this.sistegang != null);
   }

}
