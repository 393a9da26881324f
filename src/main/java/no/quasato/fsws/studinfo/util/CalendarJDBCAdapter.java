/*
 * When reading, a space in the text selects the timestamp form. When writing, the time of day
 * selects the form. Calendars are built in the JVM default zone on read and converted back in each
 * calendar's own zone on write. The two static helpers are shared with CalendarNorwegianAdapter.
 */
package no.quasato.fsws.studinfo.util;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeFormatterBuilder;
import java.time.format.ResolverStyle;
import java.time.temporal.ChronoField;
import java.time.temporal.ChronoUnit;
import java.util.Calendar;
import java.util.GregorianCalendar;

import javax.xml.bind.annotation.adapters.XmlAdapter;

/**
 * Converts the JDBC escape forms to a Calendar: a date "yyyy-MM-dd", or a timestamp
 * "yyyy-MM-dd HH:mm:ss" with an optional fraction. A calendar at midnight is written as a date,
 * any other as a timestamp without fraction.
 */
public class CalendarJDBCAdapter extends XmlAdapter<String, Calendar> {

    /**
     * uuuu is used because STRICT resolution with yyyy would need an era field; under STRICT,
     * 2011-02-31 is rejected rather than adjusted.
     */
    private static final DateTimeFormatter DATE = DateTimeFormatter.ofPattern("uuuu-MM-dd").withResolverStyle(ResolverStyle.STRICT);
    /**
     * A minimum width of 0 with a decimal point makes the fraction optional, so "15:30:05" and
     * "15:30:05.25" both parse, and a zero fraction prints nothing.
     */
    private static final DateTimeFormatter TIMESTAMP = new DateTimeFormatterBuilder()
            .append(DATE)
            .appendPattern(" HH:mm:ss")
            .appendFraction(ChronoField.NANO_OF_SECOND, 0, 9, true)
            .toFormatter()
            .withResolverStyle(ResolverStyle.STRICT);

    @Override
    public Calendar unmarshal(String value) {
        // A value with no space is read as a plain date at midnight.
        if (value.indexOf(' ') < 0) {
            return toCalendar(LocalDate.parse(value, DATE).atStartOfDay());
        }
        return toCalendar(LocalDateTime.parse(value, TIMESTAMP));
    }

    @Override
    public String marshal(Calendar value) {
        if (value == null) {
            return null;
        }
        LocalDateTime dateTime = toLocalDateTime(value);
        // A timestamp read as "2010-12-14 00:00:00" comes back as midnight and is written as
        // "2010-12-14".
        if (dateTime.toLocalTime().equals(LocalTime.MIDNIGHT)) {
            return dateTime.format(DATE);
        }
        // Truncation drops sub-second parts, so 15:30:05.250 is written as "2010-12-14 15:30:05".
        return dateTime.truncatedTo(ChronoUnit.SECONDS).format(TIMESTAMP);
    }

    static Calendar toCalendar(LocalDateTime dateTime) {
        return GregorianCalendar.from(dateTime.atZone(ZoneId.systemDefault()));
    }

    static LocalDateTime toLocalDateTime(Calendar calendar) {
        // The calendar's own zone is used, so the fields match what the calendar itself reports.
        return LocalDateTime.ofInstant(calendar.toInstant(), calendar.getTimeZone().toZoneId());
    }

}
