/*
 * When reading, a space selects the form: "2010 VÅR" goes through FsYearSemesterAdapter and
 * "2010-05" goes through YearMonth. When writing, a non-null semester takes precedence and the
 * month is used otherwise, so each value returns in the form it was read in.
 */
package no.quasato.fsws.studinfo.util;

import java.time.YearMonth;
import java.time.format.DateTimeFormatter;
import java.time.format.ResolverStyle;

import javax.xml.bind.annotation.adapters.XmlAdapter;

import no.quasato.fsws.studinfo.data.FsTerminkodeYearMonth;
import no.quasato.fsws.studinfo.data.FsYearSemester;

/**
 * Converts a year with a terminkode, "2010 VÅR", or with a month, "2010-05", to an
 * FsTerminkodeYearMonth.
 */
public class FsTerminkodeYMAdapter extends XmlAdapter<String, FsTerminkodeYearMonth> {

    /**
     * STRICT with uuuu rejects a month outside 1 to 12, so "2010-13" fails.
     */
    private static final DateTimeFormatter YEAR_MONTH = DateTimeFormatter.ofPattern("uuuu-MM").withResolverStyle(ResolverStyle.STRICT);
    /**
     * The adapter keeps no instance state, so one shared instance serves every call.
     */
    private static final FsYearSemesterAdapter YEAR_SEMESTER = new FsYearSemesterAdapter();

    @Override
    public FsTerminkodeYearMonth unmarshal(String value) {
        if (value.indexOf(' ') >= 0) {
            FsYearSemester yearSemester = YEAR_SEMESTER.unmarshal(value);
            return new FsTerminkodeYearMonth(yearSemester.getYear(), yearSemester.getSemester());
        }
        YearMonth yearMonth = YearMonth.parse(value, YEAR_MONTH);
        // This uses the month constructor, so the semester is null; "2010-05" gives year 2010,
        // month 5.
        return new FsTerminkodeYearMonth(yearMonth.getYear(), yearMonth.getMonthValue());
    }

    @Override
    public String marshal(FsTerminkodeYearMonth value) {
        if (value == null) {
            return null;
        }
        if (value.getSemester() != null) {
            return YEAR_SEMESTER.marshal(new FsYearSemester(value.getYear(), value.getSemester()));
        }
        return YearMonth.of(value.getYear(), value.getMonth()).format(YEAR_MONTH);
    }

}
