/*
 * Parses straight into a LocalDate, with no zone step; an impossible day such as 31.02.2011 throws
 * DateTimeParseException, whose message quotes the text.
 */
package no.quasato.fsws.studinfo.util;

import java.time.LocalDate;

import javax.xml.bind.annotation.adapters.XmlAdapter;

import no.quasato.fsws.studinfo.data.FsEksamensdato;

/**
 * Converts the day of an exam, "14.12.2010", to an FsEksamensdato.
 */
public class FsEksamensdatoAdapter extends XmlAdapter<String, FsEksamensdato> {

    @Override
    public FsEksamensdato unmarshal(String value) {
        return new FsEksamensdato(LocalDate.parse(value, CalendarNorwegianAdapter.FORMAT));
    }

    @Override
    public String marshal(FsEksamensdato value) {
        return value == null ? null : value.getDate().format(CalendarNorwegianAdapter.FORMAT);
    }

}
