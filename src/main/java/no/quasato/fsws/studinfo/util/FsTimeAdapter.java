/*
 * Goes through LocalTime in both directions: reading rejects 25:00, and writing zero-pads, so
 * FsTime(9, 0) becomes "09:00".
 */
package no.quasato.fsws.studinfo.util;

import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.time.format.ResolverStyle;

import javax.xml.bind.annotation.adapters.XmlAdapter;

import no.quasato.fsws.studinfo.data.FsTime;

/**
 * Converts a clock time, "09:00", to an FsTime.
 */
public class FsTimeAdapter extends XmlAdapter<String, FsTime> {

    /**
     * HH is hour-of-day, 00 to 23.
     */
    private static final DateTimeFormatter FORMAT = DateTimeFormatter.ofPattern("HH:mm").withResolverStyle(ResolverStyle.STRICT);

    @Override
    public FsTime unmarshal(String value) {
        LocalTime time = LocalTime.parse(value, FORMAT);
        return new FsTime(time.getHour(), time.getMinute());
    }

    @Override
    public String marshal(FsTime value) {
        return value == null ? null : LocalTime.of(value.getHour(), value.getMinute()).format(FORMAT);
    }

}
