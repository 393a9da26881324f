package no.quasato.fsws.studinfo.data;

import java.io.Serializable;

/**
 * A year with either a terminkode, written "2010 VÅR", or a month, written "2010-05". The part
 * that is not given is null.
 */
public class FsTerminkodeYearMonth implements Serializable {

    private final static long serialVersionUID = 1L;
    private final int year;
    private final FsSemester semester;
    private final Integer month;

    public FsTerminkodeYearMonth(int year, FsSemester semester) {
        this.year = year;
        this.semester = semester;
        this.month = null;
    }

    public FsTerminkodeYearMonth(int year, int month) {
        this.year = year;
        this.semester = null;
        this.month = month;
    }

    public int getYear() {
        return year;
    }

    /**
     * The terminkode, or null when a month is given.
     */
    public FsSemester getSemester() {
        return semester;
    }

    /**
     * The month, 1 to 12, or null when a terminkode is given.
     */
    public Integer getMonth() {
        return month;
    }

}
