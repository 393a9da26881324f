/*
 * Reads by an exact, case-sensitive match against each constant's terminkode, so "vår" and the
 * constant name "VAR" both fail; writing gives the terminkode back.
 */
package no.quasato.fsws.studinfo.util;

import javax.xml.bind.annotation.adapters.XmlAdapter;

import no.quasato.fsws.studinfo.data.FsSemester;

/**
 * Converts a terminkode, "VÅR" or "HØST", to an FsSemester.
 */
public class FsSemesterAdapter extends XmlAdapter<String, FsSemester> {

    @Override
    public FsSemester unmarshal(String value) {
        for (FsSemester semester : FsSemester.values()) {
            if (semester.getTerminkode().equals(value)) {
                return semester;
            }
        }
        // The message quotes the input, which AdaptersTest checks.
        throw new IllegalArgumentException("Not a terminkode (VÅR or HØST): \"" + value + "\"");
    }

    @Override
    public String marshal(FsSemester value) {
        return value == null ? null : value.getTerminkode();
    }

}
