/*
 * Calls each XmlAdapter directly, with no JAXBContext. For rejected input, assertRejects requires
 * both an exception and a message that quotes the input. This holds for adapters that throw their
 * own IllegalArgumentException and for those that let a DateTimeParseException through.
 */
package no.quasato.fsws.studinfo.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

import javax.xml.bind.annotation.adapters.XmlAdapter;

import org.junit.Test;

import no.quasato.fsws.studinfo.data.FsSemester;
import no.quasato.fsws.studinfo.data.FsTerminkodeYearMonth;
import no.quasato.fsws.studinfo.data.FsVarighet;

/**
 * The adapter branches and error paths that reading and writing whole documents do not reach.
 */
public class AdaptersTest {

    @Test
    public void readsDecimalCommaAndWritesPoint() {
        FsVarighetAdapter adapter = new FsVarighetAdapter();
        // The comma is replaced by a point before BigDecimal parses the number, and toPlainString
        // then writes "1.5 timer".
        FsVarighet varighet = adapter.unmarshal("1,5 timer");
        assertEquals(new BigDecimal("1.5"), varighet.getNumber());
        assertEquals("1.5 timer", adapter.marshal(varighet));
    }

    @Test
    public void readsTimestampFractionAndWritesWholeSeconds() {
        CalendarJDBCAdapter adapter = new CalendarJDBCAdapter();
        Calendar calendar = adapter.unmarshal("2010-12-14 15:30:05.25");
        // ".25" seconds is 250 milliseconds; Calendar keeps milliseconds only.
        assertEquals(250, calendar.get(Calendar.MILLISECOND));
        // The fraction is dropped when writing.
        assertEquals("2010-12-14 15:30:05", adapter.marshal(calendar));
    }

    @Test
    public void writesTerminkodeOrMonthForm() {
        FsTerminkodeYMAdapter adapter = new FsTerminkodeYMAdapter();
        assertEquals("2010 VÅR", adapter.marshal(new FsTerminkodeYearMonth(2010, FsSemester.VAR)));
        assertEquals("2010-05", adapter.marshal(new FsTerminkodeYearMonth(2010, 5)));
    }

    @Test
    public void rejectsTextThatFitsNoForm() {
        // Each text fails a different rule: "X" is not J or N, "SOMMER" is no terminkode and "HØST
        // 2009" has the year last. In "2010-13" the month is 13, and in "25:00" the hour is 25,
        // both out of range.
        assertRejects(new YesNoTypeAdapter(), "X");
        assertRejects(new FsSemesterAdapter(), "SOMMER");
        assertRejects(new FsYearSemesterAdapter(), "HØST 2009");
        assertRejects(new FsTerminkodeYMAdapter(), "2010-13");
        assertRejects(new FsTimeAdapter(), "25:00");
        // The remaining texts fail as follows. "fire timer" has no digits, and the two 31 February
        // dates fail STRICT resolution. Hour 24 is outside HH, and the JDBC form does not fit
        // dd.MM.uuuu.
        assertRejects(new FsVarighetAdapter(), "fire timer");
        assertRejects(new FsEksamensdatoAdapter(), "31.02.2011");
        assertRejects(new CalendarJDBCAdapter(), "2011-02-31");
        assertRejects(new CalendarJDBCAdapter(), "2011-02-28 24:00:00");
        assertRejects(new CalendarNorwegianAdapter(), "2011-02-28");
    }

    @Test
    public void marshalsNullToNull() throws Exception {
        // Every adapter is expected to write null for a null value.
        List<XmlAdapter<String, ?>> adapters = Arrays.asList(new YesNoTypeAdapter(), new FsSemesterAdapter(),
                new FsYearSemesterAdapter(), new FsTerminkodeYMAdapter(), new FsTimeAdapter(), new FsVarighetAdapter(),
                new FsEksamensdatoAdapter(), new CalendarJDBCAdapter(), new CalendarNorwegianAdapter());
        for (XmlAdapter<String, ?> adapter : adapters) {
            assertNull(adapter.getClass().getSimpleName(), marshalNull(adapter));
        }
    }

    private static <T> String marshalNull(XmlAdapter<String, T> adapter) throws Exception {
        return adapter.marshal(null);
    }

    /**
     * fail throws AssertionError, which the catch of Exception does not catch, so an adapter that
     * accepts the text makes the test fail.
     */
    private static void assertRejects(XmlAdapter<String, ?> adapter, String text) {
        try {
            adapter.unmarshal(text);
            fail(adapter.getClass().getSimpleName() + " read \"" + text + "\"");
        } catch (Exception e) {
            assertTrue(e.getMessage(), e.getMessage().contains(text));
        }
    }

}
