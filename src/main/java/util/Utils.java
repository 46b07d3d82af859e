package util;

import java.text.Normalizer;

public abstract class Utils {

    /**
     * Trims the name, joins runs of white space into one space and puts it in Unicode NFC form,
     * so names typed on different keyboards compare equal.
     */
    public static String normalizeName(String name) {
        String trimmed = name.trim().replaceAll("\\s+", " ");
        return Normalizer.normalize(trimmed, Normalizer.Form.NFC);
    }
}
