/*
 * Pairs a year with an FsSemester term; FsYearSemesterAdapter reads and writes it, and
 * FsTerminkodeYMAdapter reuses that adapter for its own terminkode form.
 */
package no.quasato.fsws.studinfo.data;

import java.io.Serializable;

/**
 * A year and a terminkode, written "2009 HØST".
 */
public class FsYearSemester implements Serializable {

    private final static long serialVersionUID = 1L;
    private final int year;
    private final FsSemester semester;

    public FsYearSemester(int year, FsSemester semester) {
        this.year = year;
        this.semester = semester;
    }

    public int getYear() {
        return year;
    }

    public FsSemester getSemester() {
        return semester;
    }

}
