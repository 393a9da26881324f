/*
 * Splits the text with a regex into a year and a term word and hands the word to
 * FsSemesterAdapter, both when reading and when writing.
 */
package no.quasato.fsws.studinfo.util;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.bind.annotation.adapters.XmlAdapter;

import no.quasato.fsws.studinfo.data.FsYearSemester;

/**
 * Converts a year and a terminkode, "2009 HØST", to an FsYearSemester.
 */
public class FsYearSemesterAdapter extends XmlAdapter<String, FsYearSemester> {

    /**
     * The pattern is exactly four digits, one space and a run of non-space characters. "HØST 2009"
     * fails this match, while "2009 SOMMER" matches and then fails in FsSemesterAdapter.
     */
    private static final Pattern FORM = Pattern.compile("(\\d{4}) (\\S+)");
    private static final FsSemesterAdapter SEMESTER = new FsSemesterAdapter();

    @Override
    public FsYearSemester unmarshal(String value) {
        Matcher matcher = FORM.matcher(value);
        if (!matcher.matches()) {
            throw new IllegalArgumentException("Not a year and terminkode: \"" + value + "\"");
        }
        // Four digits cannot overflow parseInt.
        return new FsYearSemester(Integer.parseInt(matcher.group(1)), SEMESTER.unmarshal(matcher.group(2)));
    }

    @Override
    public String marshal(FsYearSemester value) {
        if (value == null) {
            return null;
        }
        // FsYearSemester(2009, HOST) is written as "2009 HØST".
        return value.getYear() + " " + SEMESTER.marshal(value.getSemester());
    }

}
