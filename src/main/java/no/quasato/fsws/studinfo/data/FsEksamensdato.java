/*
 * Holds an exam day as a LocalDate with no time or zone, which FsEksamensdatoAdapter fills from
 * and writes to text.
 */
package no.quasato.fsws.studinfo.data;

import java.io.Serializable;
import java.time.LocalDate;

/**
 * The day of an exam, written "dd.MM.yyyy".
 */
public class FsEksamensdato implements Serializable {

    private final static long serialVersionUID = 1L;
    private final LocalDate date;

    public FsEksamensdato(LocalDate date) {
        this.date = date;
    }

    public LocalDate getDate() {
        return date;
    }

}
