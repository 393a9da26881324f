/*
 * Holds one set of scheduling and status values as a JAXB-bound bean. Each field is read and
 * written directly as an XML element, and typed values (year-month codes, calendar dates, clock
 * times) pass through the named XmlJavaTypeAdapter classes so they appear as strings in the
 * document. Each value has a getter, a setter and an isSet check that only tests for null, so an
 * absent element and an explicitly cleared field look the same to callers.
 */
package no.quasato.fsws.studinfo.data;

import java.io.Serializable;
import java.util.Calendar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import no.quasato.fsws.studinfo.util.CalendarNorwegianAdapter;
import no.quasato.fsws.studinfo.util.FsTerminkodeYMAdapter;
import no.quasato.fsws.studinfo.util.FsTimeAdapter;

/**
 * FIELD access binds the fields below rather than the accessor methods, so renaming a getter does
 * not change the XML. propOrder fixes the element order and must name every bound field, or JAXB
 * rejects the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Vurdenhet", propOrder = { "tid", "tidReell", "vurdstatus", "datoEksamen", "klokkeslettEksamenFremmotetid", "datoUttak", "klokkeslettUttak", "datoInnlevering", "klokkeslettInnlevering" })
public class Vurdenhet extends Extensible implements Serializable {
   // A fixed serial version keeps Java-serialized instances readable across rebuilds as long as
   // the field layout stays compatible.
   private static final long serialVersionUID = 1L;

   // type = String.class tells JAXB the element content is a string, which FsTerminkodeYMAdapter
   // converts to and from the year-month value. With no name given, the element is named tid after
   // the field.
   @XmlElement(type = String.class)
   @XmlJavaTypeAdapter(FsTerminkodeYMAdapter.class)
   protected FsTerminkodeYearMonth tid;

   @XmlElement(name = "tid-reell", type = String.class)
   @XmlJavaTypeAdapter(FsTerminkodeYMAdapter.class)
   protected FsTerminkodeYearMonth tidReell;

   // Plain string with no adapter; the element name defaults to the field name, vurdstatus.
   protected String vurdstatus;

   // Dates and the clock times that follow are stored as separate fields and elements, each
   // converted by its own adapter, so a date without a time, or the reverse, can be represented.
   @XmlElement(name = "dato-eksamen", type = String.class)
   @XmlJavaTypeAdapter(CalendarNorwegianAdapter.class)
   protected Calendar datoEksamen;

   @XmlElement(name = "klokkeslett-eksamen-fremmotetid", type = String.class)
   @XmlJavaTypeAdapter(FsTimeAdapter.class)
   protected FsTime klokkeslettEksamenFremmotetid;

   @XmlElement(name = "dato-uttak", type = String.class)
   @XmlJavaTypeAdapter(CalendarNorwegianAdapter.class)
   protected Calendar datoUttak;

   @XmlElement(name = "klokkeslett-uttak", type = String.class)
   @XmlJavaTypeAdapter(FsTimeAdapter.class)
   protected FsTime klokkeslettUttak;

   @XmlElement(name = "dato-innlevering", type = String.class)
   @XmlJavaTypeAdapter(CalendarNorwegianAdapter.class)
   protected Calendar datoInnlevering;

   @XmlElement(name = "klokkeslett-innlevering", type = String.class)
   @XmlJavaTypeAdapter(FsTimeAdapter.class)
   protected FsTime klokkeslettInnlevering;

   public Vurdenhet() {
      super();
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

   public FsTime getKlokkeslettInnlevering() {
      return klokkeslettInnlevering;
   }

   public void setKlokkeslettInnlevering(FsTime value) {
      this.klokkeslettInnlevering = value;
   }

   public boolean isSetKlokkeslettInnlevering() {
      return (this.klokkeslettInnlevering != null);
   }

}
