/*
 * Stores hour and minute as plain ints; FsTimeAdapter passes them through LocalTime both ways, so
 * out-of-range values such as 25:00 are rejected there.
 */
package no.quasato.fsws.studinfo.data;

import java.io.Serializable;

/**
 * A clock time, written "HH:mm".
 */
public class FsTime implements Serializable {

    private final static long serialVersionUID = 1L;
    private final int hour;
    private final int minute;

    public FsTime(int hour, int minute) {
        this.hour = hour;
        this.minute = minute;
    }

    public int getHour() {
        return hour;
    }

    public int getMinute() {
        return minute;
    }

}
