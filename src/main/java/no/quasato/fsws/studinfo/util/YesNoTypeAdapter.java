package no.quasato.fsws.studinfo.util;

import javax.xml.bind.annotation.adapters.XmlAdapter;

/**
 * Converts the schema's yesno text to a Boolean: "J" is true, "N" is false.
 */
public class YesNoTypeAdapter extends XmlAdapter<String, Boolean> {

    @Override
    public Boolean unmarshal(String value) {
        if ("J".equals(value)) {
            return Boolean.TRUE;
        }
        if ("N".equals(value)) {
            return Boolean.FALSE;
        }
        throw new IllegalArgumentException("Not a yes/no value (J or N): \"" + value + "\"");
    }

    @Override
    public String marshal(Boolean value) {
        if (value == null) {
            return null;
        }
        return value ? "J" : "N";
    }

}
