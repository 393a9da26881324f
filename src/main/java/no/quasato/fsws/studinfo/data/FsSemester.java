package no.quasato.fsws.studinfo.data;

/**
 * A terminkode: the spring (VÅR) or autumn (HØST) term. Enums are Serializable.
 */
public enum FsSemester {

    VAR("VÅR"),
    HOST("HØST");

    private final String terminkode;

    FsSemester(String terminkode) {
        this.terminkode = terminkode;
    }

    /**
     * The terminkode as it is written in documents, "VÅR" or "HØST".
     */
    public String getTerminkode() {
        return terminkode;
    }

}
