/*
 * Shares CalendarJDBCAdapter's zone conversions, so this adapter shifts zones the same way that
 * one does.
 */
package no.quasato.fsws.studinfo.util;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.ResolverStyle;
import java.util.Calendar;

import javax.xml.bind.annotation.adapters.XmlAdapter;

/**
 * Converts a Norwegian date, "dd.MM.yyyy", to a Calendar at the start of that day.
 */
public class CalendarNorwegianAdapter extends XmlAdapter<String, Calendar> {

    /**
     * FORMAT is package-visible because FsEksamensdatoAdapter parses with it too; STRICT rejects
     * 31.02.2011, and the JDBC form 2011-02-28 does not fit the pattern.
     */
    static final DateTimeFormatter FORMAT = DateTimeFormatter.ofPattern("dd.MM.uuuu").withResolverStyle(ResolverStyle.STRICT);

    @Override
    public Calendar unmarshal(String value) {
        return CalendarJDBCAdapter.toCalendar(LocalDate.parse(value, FORMAT).atStartOfDay());
    }

    @Override
    public String marshal(Calendar value) {
        // Any time of day held in the calendar is dropped on write.
        return value == null ? null : CalendarJDBCAdapter.toLocalDateTime(value).format(FORMAT);
    }

}
