/*
 * Reads the classpath resources studieinfo.xml and mistake.xml through one shared context. The
 * tests check that adapted text arrives as typed values, that a built tree marshals to the
 * expected text and reads back equal, and that a read tree survives Java serialization. Another
 * test checks that unreadable values are reported without stopping the read. Each test creates its
 * own unmarshaller or marshaller from the shared context. assertDate reads Calendar fields in the
 * calendar's own zone.
 */
package no.quasato.fsws.studinfo.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.time.LocalDate;
import java.util.Calendar;
import java.util.GregorianCalendar;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;
import javax.xml.bind.util.ValidationEventCollector;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Reads, writes and serializes fs-studieinfo documents through a JAXBContext built from the
 * package name, as a caller does.
 */
public class FsStudieinfoTest {

    /**
     * Set once in createContext before any test runs, then shared by all tests.
     */
    private static JAXBContext context;

    @BeforeClass
    public static void createContext() throws JAXBException {
        context = JAXBContext.newInstance("no.quasato.fsws.studinfo.data");
    }

    /**
     * The leading slash resolves the name from the classpath root, so the resource must sit at the
     * top of the test classpath.
     */
    private static FsStudieinfo read(String resource) throws JAXBException {
        return (FsStudieinfo) context.createUnmarshaller().unmarshal(FsStudieinfoTest.class.getResource("/" + resource));
    }

    @Test
    public void readsStudieprogram() throws Exception {
        // The expected values below are the contents of studieinfo.xml.
        Studieprogram program = read("studieinfo.xml").getStudieprogram().get(0);
        assertEquals("BAINF", program.getStudieprogramkode());
        assertEquals("Bachelor i informatikk", program.getStudieprogramnavn());
        assertEquals("BOKMÅL", program.getSprak());
        // BigDecimal.equals also compares scale, so a document value of "3.0" would not equal new
        // BigDecimal("3").
        assertEquals(new BigDecimal("3"), program.getVarighet().getNumber());
        assertEquals("år", program.getVarighet().getUnit());
        // Comparing with Boolean.FALSE means a null, from a missing or unreadable value, fails
        // here instead of passing as false.
        assertEquals(Boolean.FALSE, program.isGrunnstudium());
        assertEquals(2012, program.getTerminSisteOpptak().getYear());
        assertEquals(FsSemester.HOST, program.getTerminSisteOpptak().getSemester());

        KravSammensetting krav = program.getUtdanningsplan().getKravSammensetting().get(0);
        // Here a bare terminkode, with no year, arrives as an FsSemester.
        assertEquals(FsSemester.HOST, krav.getTerminkodeGjelderFra());
        Emnekombinasjon kombinasjon = krav.getEmnekombinasjon();
        // niva is a BigInteger, so the check compares against BigInteger.ONE and not an int.
        assertEquals(BigInteger.ONE, kombinasjon.getNiva());
        assertEquals(Boolean.FALSE, kombinasjon.isVeivalg());
        // Emnekombinasjon nests inside itself; the outer combination expects veivalg FALSE and the
        // nested one TRUE, so both yes/no values are covered.
        Emnekombinasjon nested = kombinasjon.getEmnekombinasjon().get(0);
        assertEquals("BAINF-VALG", nested.getEmnekombinasjonskode());
        assertEquals(Boolean.TRUE, nested.isVeivalg());
        ProgramEmne programEmne = kombinasjon.getEmne().get(0);
        assertEquals("INF1000", programEmne.getEmneid().getEmnekode());
        Undervisningstermin termin = programEmne.getUndervisningstermin().get(0);
        // VAR is the constant whose terminkode is "VÅR".
        assertEquals(FsSemester.VAR, termin.getStart());
        assertEquals("Første termin", termin.getTermin().get(0).getTerminnavn());
        assertEquals(Boolean.TRUE, termin.getTermin().get(0).isGenererUnd());

        PlanEmne planEmne = program.getPlanforslag().getEmne().get(0);
        assertEquals("MAT1100", planEmne.getEmneid().getEmnekode());
        assertEquals(BigInteger.ONE, planEmne.getUndtermin());
        assertEquals(4, program.getOpptak().get(0).getFristSoknad().getMonth());
        assertEquals(Boolean.TRUE, program.getSprakListe().get(0).isUndervisning());
    }

    @Test
    public void readsKurs() throws Exception {
        // The five yes/no flags below mix TRUE and FALSE, so a conversion that maps every value
        // one way fails.
        Kurs kurs = read("studieinfo.xml").getKurs().get(0);
        assertEquals("EVU-101", kurs.getKursid().getKurskode());
        assertEquals("2010V", kurs.getKursid().getTidkode());
        assertEquals(Boolean.TRUE, kurs.isFjernundervisning());
        assertEquals(Boolean.FALSE, kurs.isDesentralUndervisning());
        assertEquals(Boolean.TRUE, kurs.isNettbasertUndervisning());
        assertEquals(Boolean.TRUE, kurs.isKanTilbys());
        assertEquals(Boolean.FALSE, kurs.isSkalAvholdes());
        assertEquals(15, kurs.getDatoFra().getDay());
        // Checking index 1 also checks that list order follows the document.
        assertEquals(2, kurs.getKurskategoriListe().size());
        assertEquals("NETT", kurs.getKurskategoriListe().get(1).getKurskategorikode());
    }

    @Test
    public void readsEmne() throws Exception {
        FsStudieinfo info = read("studieinfo.xml");
        // The cast only succeeds if xsi:type selected the Emne subtype for entry 0.
        Emne emne = (Emne) info.getEmne().get(0);
        assertEquals("INF1000", emne.getEmneid().getEmnekode());
        // getClass equality, not instanceof, requires entry 1 to be exactly BasisEmne and not a
        // subclass.
        assertEquals(BasisEmne.class, info.getEmne().get(1).getClass());
        assertEquals(Boolean.FALSE, emne.isStatusPrivatist());
        assertEquals(Boolean.TRUE, emne.isStatusOblig());
        assertEquals("1", emne.getObligund().get(0).getNr());
        Undsemester undsemester = emne.getUndsemester().get(0);
        assertEquals(BigInteger.ONE, undsemester.getSemester().get(0).getNr());
        // Semester keeps its term as the raw string "HØST" alongside the nr attribute, not as an
        // FsSemester.
        assertEquals("HØST", undsemester.getSemester().get(0).getValue());
        assertEquals(2009, undsemester.getForstegang().getYear());
        assertEquals(FsSemester.VAR, emne.getPeriodeEks().getSistegang().getSemester());
        assertEquals("Generell studiekompetanse", emne.getFormelleForkunnskaper().get(0).getContent());
        assertEquals("Emneansvarlig", emne.getFagpersonListe().get(0).getPersonnavn().getEtternavn());

        Eksamensdel del = emne.getEksamensordning().get(0).getEksamensdel().get(0);
        // "4 timer" is expected as a number and a unit kept apart.
        assertEquals(new BigDecimal("4"), del.getVarighet().getNumber());
        assertEquals("timer", del.getVarighet().getUnit());
        // The exam day is compared as a LocalDate, so no time zone affects this check.
        assertEquals(LocalDate.of(2010, 12, 14), del.getDatoEksamen().getDate());
        // varighetTimer is a Double, boxed for the comparison.
        assertEquals(Double.valueOf(4.0), del.getEksamensdag().get(0).getVarighetTimer());

        Vurdkombinasjon kombinasjon = emne.getVurdordning().get(0).getVurdkombinasjon().get(0);
        // Here tid uses the terminkode form: year 2010 with HØST, and a null month.
        assertEquals(2010, kombinasjon.getTid().getYear());
        assertEquals(FsSemester.HOST, kombinasjon.getTid().getSemester());
        assertNull(kombinasjon.getTid().getMonth());
        // datoEksamen here is a Calendar at midnight, while klokkeslettInnlevering also carries
        // 15:30, so both the date and timestamp readings are covered.
        assertDate(2010, 12, 14, 0, 0, kombinasjon.getDatoEksamen());
        assertDate(2010, 12, 14, 15, 30, kombinasjon.getKlokkeslettInnlevering());
        // FsTime for 09:00 is expected as hour 9 and minute 0.
        assertEquals(9, kombinasjon.getKlokkeslettUttak().getHour());
        assertEquals(0, kombinasjon.getKlokkeslettUttak().getMinute());
        assertEquals(Boolean.TRUE, kombinasjon.getVurdkombtider().get(0).isLiketallsaar());
        // Vurdkombinasjon nests inside itself as well.
        assertEquals("SKR1", kombinasjon.getVurdkombinasjon().get(0).getVurdkombkode());
        Vurdenhet enhet = kombinasjon.getVurdenheter().get(0);
        // This tid uses the month form: month 12 and a null semester, which together with the
        // terminkode form above covers both forms.
        assertEquals(2010, enhet.getTid().getYear());
        assertEquals(Integer.valueOf(12), enhet.getTid().getMonth());
        assertNull(enhet.getTid().getSemester());
        assertDate(2010, 12, 14, 0, 0, enhet.getDatoEksamen());
        assertDate(2010, 12, 20, 0, 0, enhet.getDatoInnlevering());

        Redregel regel = emne.getVektingsreduksjon().get(0);
        // The expected reduction keeps one decimal place, so it is compared at scale 1.
        assertEquals(new BigDecimal("7.5"), regel.getStudiepoengReduksjon());
        assertDate(2005, 1, 1, 0, 0, regel.getPeriode().getFradato());
        // An absent tildato leaves the property unset.
        assertFalse(regel.getPeriode().isSetTildato());
        assertEquals("INF100", regel.getEmne().get(0).getEmneid().getEmnekode());
    }

    @Test
    public void writesTextFormsThatReadBack() throws Exception {
        // The tree is built through ObjectFactory, as a caller would build it.
        ObjectFactory factory = new ObjectFactory();
        FsStudieinfo info = factory.createFsStudieinfo();
        Studieprogram program = factory.createStudieprogram();
        program.setStudieprogramkode("BAINF");
        // One TRUE and one FALSE, so both "J" and "N" must appear in the output.
        program.setGrunnstudium(Boolean.TRUE);
        program.setKulltrinnplan(Boolean.FALSE);
        program.setTerminSisteOpptak(new FsYearSemester(2009, FsSemester.HOST));
        info.getStudieprogram().add(program);

        Emne emne = factory.createEmne();
        Vurdkombinasjon kombinasjon = factory.createVurdkombinasjon();
        kombinasjon.setKlokkeslettUttak(new FsTime(9, 0));
        // This constructor gives midnight in the default zone, so the date form is expected; the
        // next calendar carries 15:30:05 and so expects the timestamp form.
        kombinasjon.setDatoEksamen(new GregorianCalendar(2010, Calendar.DECEMBER, 14));
        kombinasjon.setKlokkeslettInnlevering(new GregorianCalendar(2010, Calendar.DECEMBER, 14, 15, 30, 5));
        Vurdenhet enhet = factory.createVurdenhet();
        // The expected output puts this dato-eksamen in the dd.MM.yyyy form, while the one on
        // kombinasjon uses yyyy-MM-dd.
        enhet.setDatoEksamen(new GregorianCalendar(2011, Calendar.JANUARY, 3));
        kombinasjon.getVurdenheter().add(enhet);
        Vurdordning ordning = factory.createVurdordning();
        ordning.getVurdkombinasjon().add(kombinasjon);
        emne.getVurdordning().add(ordning);
        Redregel regel = factory.createRedregel();
        Datoperiode periode = factory.createDatoperiode();
        // Only fradato is set; the output expects tildato as xsi:nil, and it reads back as null.
        periode.setFradato(new GregorianCalendar(2005, Calendar.JANUARY, 1));
        regel.setPeriode(periode);
        emne.getVektingsreduksjon().add(regel);
        info.getEmne().add(emne);

        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(info, xml);
        String text = xml.toString();
        // Each check passes the whole XML as its message, so a failure shows what was written.
        assertTrue(text, text.contains("<grunnstudium>J</grunnstudium>"));
        assertTrue(text, text.contains("<kulltrinnplan>N</kulltrinnplan>"));
        assertTrue(text, text.contains("<termin-siste-opptak>2009 HØST</termin-siste-opptak>"));
        assertTrue(text, text.contains("<klokkeslett-uttak>09:00</klokkeslett-uttak>"));
        assertTrue(text, text.contains("<dato-eksamen>2010-12-14</dato-eksamen>"));
        assertTrue(text, text.contains("<klokkeslett-innlevering>2010-12-14 15:30:05</klokkeslett-innlevering>"));
        assertTrue(text, text.contains("<dato-eksamen>03.01.2011</dato-eksamen>"));
        assertTrue(text, text.contains("<fradato>2005-01-01</fradato>"));
        assertTrue(text, text.contains("<tildato xsi:nil=\"true\""));
        // The emne list holds BasisEmne, so an Emne instance has to be marked with xsi:type to
        // read back as the subtype.
        assertTrue(text, text.contains("<emne xsi:type=\"Emne\""));

        // The text is read back with a fresh unmarshaller.
        FsStudieinfo back = (FsStudieinfo) context.createUnmarshaller().unmarshal(new StringReader(text));
        Studieprogram programBack = back.getStudieprogram().get(0);
        assertEquals(Boolean.TRUE, programBack.isGrunnstudium());
        assertEquals(Boolean.FALSE, programBack.isKulltrinnplan());
        assertEquals(FsSemester.HOST, programBack.getTerminSisteOpptak().getSemester());
        Vurdkombinasjon kombinasjonBack = ((Emne) back.getEmne().get(0)).getVurdordning().get(0).getVurdkombinasjon().get(0);
        assertEquals(9, kombinasjonBack.getKlokkeslettUttak().getHour());
        // getTime compares instants. The calendar was built in the default zone, written in its
        // own zone and read back in the default zone, so the instants match.
        assertEquals(kombinasjon.getDatoEksamen().getTime(), kombinasjonBack.getDatoEksamen().getTime());
        assertEquals(kombinasjon.getKlokkeslettInnlevering().getTime(), kombinasjonBack.getKlokkeslettInnlevering().getTime());
        assertEquals(enhet.getDatoEksamen().getTime(), kombinasjonBack.getVurdenheter().get(0).getDatoEksamen().getTime());
        Datoperiode periodeBack = ((Emne) back.getEmne().get(0)).getVektingsreduksjon().get(0).getPeriode();
        assertEquals(periode.getFradato().getTime(), periodeBack.getFradato().getTime());
        assertNull(periodeBack.getTildato());
    }

    @Test
    public void serializesWithConvertedValues() throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // try-with-resources closes the stream, flushing it before the bytes are taken.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            // The whole read tree must be Serializable, including the adapted values, which are
            // checked after the round trip.
            out.writeObject(read("studieinfo.xml"));
        }
        FsStudieinfo info;
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            info = (FsStudieinfo) in.readObject();
        }
        Studieprogram program = info.getStudieprogram().get(0);
        assertEquals("år", program.getVarighet().getUnit());
        assertEquals(FsSemester.HOST, program.getTerminSisteOpptak().getSemester());
        Emne emne = (Emne) info.getEmne().get(0);
        assertEquals(LocalDate.of(2010, 12, 14), emne.getEksamensordning().get(0).getEksamensdel().get(0).getDatoEksamen().getDate());
        Vurdkombinasjon kombinasjon = emne.getVurdordning().get(0).getVurdkombinasjon().get(0);
        assertEquals(9, kombinasjon.getKlokkeslettUttak().getHour());
        assertDate(2010, 12, 14, 15, 30, kombinasjon.getKlokkeslettInnlevering());
        assertEquals(Integer.valueOf(12), kombinasjon.getVurdenheter().get(0).getTid().getMonth());
    }

    @Test
    public void reportsUnreadableValuesAndReadsTheRest() throws Exception {
        Unmarshaller unmarshaller = context.createUnmarshaller();
        // The collector records every event; for events that are not fatal it lets reading
        // continue.
        ValidationEventCollector collector = new ValidationEventCollector();
        unmarshaller.setEventHandler(collector);
        FsStudieinfo info = (FsStudieinfo) unmarshaller.unmarshal(FsStudieinfoTest.class.getResource("/mistake.xml"));

        // Exactly two events are expected; the two unreadable values come back null while the
        // values around them are still read.
        assertEquals(2, collector.getEvents().length);
        Studieprogram program = info.getStudieprogram().get(0);
        assertNull(program.getVarighet());
        assertNull(program.isGrunnstudium());
        assertEquals("BAINF", program.getStudieprogramkode());
        assertEquals(2012, program.getTerminSisteOpptak().getYear());
    }

    /**
     * Calendar.MONTH counts from 0, so 1 is added, and HOUR_OF_DAY runs from 0 to 23.
     */
    private static void assertDate(int year, int month, int day, int hour, int minute, Calendar calendar) {
        assertEquals(year, calendar.get(Calendar.YEAR));
        assertEquals(month, calendar.get(Calendar.MONTH) + 1);
        assertEquals(day, calendar.get(Calendar.DAY_OF_MONTH));
        assertEquals(hour, calendar.get(Calendar.HOUR_OF_DAY));
        assertEquals(minute, calendar.get(Calendar.MINUTE));
    }

}
