/*
 * Describes one node of a tree of combinations bound to XML with JAXB. Scalar fields map to
 * elements, with typed ones going through string adapters, and niva is an attribute. Three lists
 * sit inside wrapper elements, and the vurdkombinasjon list holds child nodes of this same type,
 * so a document can nest combinations. Each list getter creates an empty list on its first call
 * and returns the live list, so adding to the returned list changes this object. The isSet methods
 * test for null, except isSetVurdkombinasjon, which also treats an empty list as unset.
 */
package no.quasato.fsws.studinfo.data;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import no.quasato.fsws.studinfo.util.CalendarJDBCAdapter;
import no.quasato.fsws.studinfo.util.FsTerminkodeYMAdapter;
import no.quasato.fsws.studinfo.util.FsTimeAdapter;
import no.quasato.fsws.studinfo.util.FsVarighetAdapter;
import no.quasato.fsws.studinfo.util.FsYearSemesterAdapter;
import no.quasato.fsws.studinfo.util.YesNoTypeAdapter;

/**
 * Element output follows propOrder, not declaration order: vurdkombtider and lovligHjelpemiddel
 * are written after vurdkombforutsetter and before tid, even though they are declared last. niva
 * is absent from propOrder because it is an attribute, and any new element field must be added
 * here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Vurdkombinasjon", propOrder = { "vurdkombkode", "vurdkombnavn", "vurdform", "vurdkombtype", "forstegang", "sistegang", "brok", "varighet", "vurdering", "alleKandidater", "karregelkode", "karregel", "vurdkombforutsetter", "vurdkombtider", "lovligHjelpemiddel", "tid", "tidReell", "vurdstatus", "datoUttak", "klokkeslettUttak", "datoInnlevering", "klokkeslettInnlevering", "datoEksamen", "klokkeslettEksamenFremmotetid", "vurdenheter", "vurdkombinasjon" })
public class Vurdkombinasjon extends Extensible implements Serializable {
   private static final long serialVersionUID = 1L;

   // Both the code and the name are declared required for the schema; the setters still accept
   // null.
   @XmlElement(required = true)
   protected String vurdkombkode;

   @XmlElement(required = true)
   protected String vurdkombnavn;

   protected String vurdform;

   protected String vurdkombtype;

   // forstegang and sistegang share FsYearSemesterAdapter, so both travel as strings in the same
   // format.
   @XmlElement(type = String.class)
   @XmlJavaTypeAdapter(FsYearSemesterAdapter.class)
   protected FsYearSemester forstegang;

   @XmlElement(type = String.class)
   @XmlJavaTypeAdapter(FsYearSemesterAdapter.class)
   protected FsYearSemester sistegang;

   protected String brok;

   @XmlElement(type = String.class)
   @XmlJavaTypeAdapter(FsVarighetAdapter.class)
   protected FsVarighet varighet;

   // Held as a Boolean so that a missing element stays distinct from false. isVurdering returns
   // the wrapper, and unboxing a null result into a boolean throws NullPointerException.
   @XmlElement(type = String.class)
   @XmlJavaTypeAdapter(YesNoTypeAdapter.class)
   protected Boolean vurdering;

   @XmlElement(name = "alle-kandidater", type = String.class)
   @XmlJavaTypeAdapter(YesNoTypeAdapter.class)
   protected Boolean alleKandidater;

   // Integer element of any size with the default name karregelkode. It is kept separately from
   // the karregel string, and neither is checked against the other here.
   protected BigInteger karregelkode;

   protected String karregel;

   // Optional nested element; when the field is null, no element is written.
   protected Vurdkombforutsetter vurdkombforutsetter;

   @XmlElement(type = String.class)
   @XmlJavaTypeAdapter(FsTerminkodeYMAdapter.class)
   protected FsTerminkodeYearMonth tid;

   @XmlElement(name = "tid-reell", type = String.class)
   @XmlJavaTypeAdapter(FsTerminkodeYMAdapter.class)
   protected FsTerminkodeYearMonth tidReell;

   protected String vurdstatus;

   // Dates in this class go through CalendarJDBCAdapter, a different adapter from the one
   // Vurdenhet uses for elements of the same names, so their string form is whatever that adapter
   // produces.
   @XmlElement(name = "dato-uttak", type = String.class)
   @XmlJavaTypeAdapter(CalendarJDBCAdapter.class)
   protected Calendar datoUttak;

   @XmlElement(name = "klokkeslett-uttak", type = String.class)
   @XmlJavaTypeAdapter(FsTimeAdapter.class)
   protected FsTime klokkeslettUttak;

   @XmlElement(name = "dato-innlevering", type = String.class)
   @XmlJavaTypeAdapter(CalendarJDBCAdapter.class)
   protected Calendar datoInnlevering;

   @XmlElement(name = "klokkeslett-innlevering", type = String.class)
   @XmlJavaTypeAdapter(CalendarJDBCAdapter.class)
   protected Calendar klokkeslettInnlevering;

   @XmlElement(name = "dato-eksamen", type = String.class)
   @XmlJavaTypeAdapter(CalendarJDBCAdapter.class)
   protected Calendar datoEksamen;

   @XmlElement(name = "klokkeslett-eksamen-fremmotetid", type = String.class)
   @XmlJavaTypeAdapter(FsTimeAdapter.class)
   protected FsTime klokkeslettEksamenFremmotetid;

   // Child combinations of the same type, written as repeated vurdkombinasjon elements directly
   // inside this one, with no wrapper element.
   protected List<Vurdkombinasjon> vurdkombinasjon;

   // Mapped as an XML attribute rather than an element, and declared required; BigInteger holds an
   // integer of any size.
   @XmlAttribute(name = "niva", required = true)
   protected BigInteger niva;
   
   // Wrapper mapping: the list is written as a vurdkombtider element containing one vurdkombtid
   // element per entry. A null list leaves out the wrapper, while an empty list writes an empty
   // wrapper.
   @XmlElementWrapper(name="vurdkombtider")
   @XmlElement(name="vurdkombtid")
   protected List<Vurdkombtid> vurdkombtider;
   
   // Same wrapper pattern: a lovlig-hjelpemiddel element around one hjelpemiddel element per
   // entry.
   @XmlElementWrapper(name="lovlig-hjelpemiddel")
   @XmlElement(name="hjelpemiddel")
   protected List<Hjelpemiddel> lovligHjelpemiddel;
   
   // Same wrapper pattern: a vurdenheter element around repeated vurdenhet elements, each bound by
   // Vurdenhet.
   @XmlElementWrapper(name="vurdenheter")
   @XmlElement(name="vurdenhet")
   protected List<Vurdenhet> vurdenheter;

   public Vurdkombinasjon() {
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

   public String getVurdkombnavn() {
      return vurdkombnavn;
   }

   public void setVurdkombnavn(String value) {
      this.vurdkombnavn = value;
   }

   public boolean isSetVurdkombnavn() {
      return (this.vurdkombnavn != null);
   }

   public String getVurdform() {
      return vurdform;
   }

   public void setVurdform(String value) {
      this.vurdform = value;
   }

   public boolean isSetVurdform() {
      return (this.vurdform != null);
   }

   public String getVurdkombtype() {
      return vurdkombtype;
   }

   public void setVurdkombtype(String value) {
      this.vurdkombtype = value;
   }

   public boolean isSetVurdkombtype() {
      return (this.vurdkombtype != null);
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

   public String getBrok() {
      return brok;
   }

   public void setBrok(String value) {
      this.brok = value;
   }

   public boolean isSetBrok() {
      return (this.brok != null);
   }

   public FsVarighet getVarighet() {
      return varighet;
   }

   public void setVarighet(FsVarighet value) {
      this.varighet = value;
   }

   public boolean isSetVarighet() {
      return (this.varighet != null);
   }

   public Boolean isVurdering() {
      return vurdering;
   }

   public void setVurdering(Boolean value) {
      this.vurdering = value;
   }

   public boolean isSetVurdering() {
      return (this.vurdering != null);
   }

   public Boolean isAlleKandidater() {
      return alleKandidater;
   }

   public void setAlleKandidater(Boolean value) {
      this.alleKandidater = value;
   }

   public boolean isSetAlleKandidater() {
      return (this.alleKandidater != null);
   }

   public BigInteger getKarregelkode() {
      return karregelkode;
   }

   public void setKarregelkode(BigInteger value) {
      this.karregelkode = value;
   }

   public boolean isSetKarregelkode() {
      return (this.karregelkode != null);
   }

   public String getKarregel() {
      return karregel;
   }

   public void setKarregel(String value) {
      this.karregel = value;
   }

   public boolean isSetKarregel() {
      return (this.karregel != null);
   }

   public Vurdkombforutsetter getVurdkombforutsetter() {
      return vurdkombforutsetter;
   }

   public void setVurdkombforutsetter(Vurdkombforutsetter value) {
      this.vurdkombforutsetter = value;
   }

   public boolean isSetVurdkombforutsetter() {
      return (this.vurdkombforutsetter != null);
   }

   // Only tests for null, so unlike isSetVurdkombinasjon it returns true once getVurdkombtider has
   // created an empty list.
   public boolean isSetVurdkombtider() {
      return (this.vurdkombtider != null);
   }

   // Same null-only test as isSetVurdkombtider, so an empty list created by the getter counts as
   // set.
   public boolean isSetLovligHjelpemiddel() {
      return (this.lovligHjelpemiddel != null);
   }

   public FsTerminkodeYearMonth getTid() {
      return tid;
   }

   public void setTid(FsTerminkodeYearMonth value) {
      this.tid = value;
   }

   public boolean isSetTid() {
      return (this.tid != null);
   }

   public FsTerminkodeYearMonth getTidReell() {
      return tidReell;
   }

   public void setTidReell(FsTerminkodeYearMonth value) {
      this.tidReell = value;
   }

   public boolean isSetTidReell() {
      return (this.tidReell != null);
   }

   public String getVurdstatus() {
      return vurdstatus;
   }

   public void setVurdstatus(String value) {
      this.vurdstatus = value;
   }

   public boolean isSetVurdstatus() {
      return (this.vurdstatus != null);
   }

   public Calendar getDatoUttak() {
      return datoUttak;
   }

   public void setDatoUttak(Calendar value) {
      this.datoUttak = value;
   }

   public boolean isSetDatoUttak() {
      return (this.datoUttak != null);
   }

   public FsTime getKlokkeslettUttak() {
      return klokkeslettUttak;
   }

   public void setKlokkeslettUttak(FsTime value) {
      this.klokkeslettUttak = value;
   }

   public boolean isSetKlokkeslettUttak() {
      return (this.klokkeslettUttak != null);
   }

   public Calendar getDatoInnlevering() {
      return datoInnlevering;
   }

   public void setDatoInnlevering(Calendar value) {
      this.datoInnlevering = value;
   }

   public boolean isSetDatoInnlevering() {
      return (this.datoInnlevering != null);
   }

   public Calendar getKlokkeslettInnlevering() {
      return klokkeslettInnlevering;
   }

   public void setKlokkeslettInnlevering(Calendar value) {
      this.klokkeslettInnlevering = value;
   }

   public boolean isSetKlokkeslettInnlevering() {
      return (this.klokkeslettInnlevering != null);
   }

   public Calendar getDatoEksamen() {
      return datoEksamen;
   }

   public void setDatoEksamen(Calendar value) {
      this.datoEksamen = value;
   }

   public boolean isSetDatoEksamen() {
      return (this.datoEksamen != null);
   }

   public FsTime getKlokkeslettEksamenFremmotetid() {
      return klokkeslettEksamenFremmotetid;
   }

   public void setKlokkeslettEksamenFremmotetid(FsTime value) {
      this.klokkeslettEksamenFremmotetid = value;
   }

   public boolean isSetKlokkeslettEksamenFremmotetid() {
      return (this.klokkeslettEksamenFremmotetid != null);
   }

   // Null-only test; calling getVurdenheter first makes this true even with no entries.
   public boolean isSetVurdenheter() {
      return (this.vurdenheter != null);
   }

   // Creates the list lazily so callers can add children directly, for example
   // getVurdkombinasjon().add(child). The returned list is the field itself.
   public List<Vurdkombinasjon> getVurdkombinasjon() {
      if (vurdkombinasjon == null) {
         vurdkombinasjon = new ArrayList<Vurdkombinasjon>();
      }
      return this.vurdkombinasjon;
   }

   // Treats an empty list the same as null, so it is false both before any getter call and after
   // every child has been removed.
   public boolean isSetVurdkombinasjon() {
      return ((this.vurdkombinasjon != null) && (!this.vurdkombinasjon.isEmpty()));
   }

   // Dropping the reference makes isSetVurdkombinasjon false and lets the next getVurdkombinasjon
   // call start a fresh empty list. Lists returned earlier stay usable but are no longer attached
   // to this object.
   public void unsetVurdkombinasjon() {
      this.vurdkombinasjon = null;
   }

   public BigInteger getNiva() {
      return niva;
   }

   public void setNiva(BigInteger value) {
      this.niva = value;
   }

   public boolean isSetNiva() {
      return (this.niva != null);
   }

   // Creates the list on its first call. Because a non-null list is written as a wrapper element,
   // calling this getter only to read can add an empty vurdkombtider element to the output.
   public List<Vurdkombtid> getVurdkombtider() {
      if (this.vurdkombtider == null) {
         this.vurdkombtider = new ArrayList<Vurdkombtid>();
      }
      return this.vurdkombtider;
   }

   // Stores the caller's list reference as given. Passing null restores the unset state, and later
   // changes to the passed list show up in this object.
   public void setVurdkombtider(List<Vurdkombtid> vurdkombtider) {
      this.vurdkombtider = vurdkombtider;
   }

   // Same lazy creation as getVurdkombtider, with the same effect on whether the
   // lovlig-hjelpemiddel wrapper is written.
   public List<Hjelpemiddel> getLovligHjelpemiddel() {
      if (this.lovligHjelpemiddel == null) {
         this.lovligHjelpemiddel = new ArrayList<Hjelpemiddel>();
      }
      return this.lovligHjelpemiddel;
   }

   public void setLovligHjelpemiddel(List<Hjelpemiddel> lovligHjelpemiddel) {
      this.lovligHjelpemiddel = lovligHjelpemiddel;
   }

   // Same lazy creation and live-list behaviour as the other list getters.
   public List<Vurdenhet> getVurdenheter() {
      if (this.vurdenheter == null) {
         this.vurdenheter = new ArrayList<Vurdenhet>();
      }
      return this.vurdenheter;
   }

   public void setVurdenheter(List<Vurdenhet> vurdenheter) {
      this.vurdenheter = vurdenheter;
   }
}
