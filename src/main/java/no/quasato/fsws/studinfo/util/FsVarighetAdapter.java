package no.quasato.fsws.studinfo.util;

import java.math.BigDecimal;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.bind.annotation.adapters.XmlAdapter;

import no.quasato.fsws.studinfo.data.FsVarighet;

/**
 * Converts a number and a unit word, "4 timer", "3 år" or "1.5 timer", to an FsVarighet. A decimal
 * comma is read too; the number is written with a point.
 */
public class FsVarighetAdapter extends XmlAdapter<String, FsVarighet> {

    private static final Pattern FORM = Pattern.compile("(\\d+(?:[.,]\\d+)?) (\\S+)");

    @Override
    public FsVarighet unmarshal(String value) {
        Matcher matcher = FORM.matcher(value);
        if (!matcher.matches()) {
            throw new IllegalArgumentException("Not a number and a unit: \"" + value + "\"");
        }
        return new FsVarighet(new BigDecimal(matcher.group(1).replace(',', '.')), matcher.group(2));
    }

    @Override
    public String marshal(FsVarighet value) {
        return value == null ? null : value.getNumber().toPlainString() + " " + value.getUnit();
    }

}
