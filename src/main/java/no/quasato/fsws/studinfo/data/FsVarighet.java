package no.quasato.fsws.studinfo.data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * A duration: a number and a unit word, written "4 timer" or "1.5 timer".
 */
public class FsVarighet implements Serializable {

    private final static long serialVersionUID = 1L;
    private final BigDecimal number;
    private final String unit;

    public FsVarighet(BigDecimal number, String unit) {
        this.number = number;
        this.unit = unit;
    }

    public BigDecimal getNumber() {
        return number;
    }

    public String getUnit() {
        return unit;
    }

}
