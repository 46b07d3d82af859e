package app.regions;

import java.util.Locale;

/**
 * The flag of a country, drawn as the pair of regional indicator symbols of its two-letter code.
 */
public final class RegionFlag {
    public final String countryCode;

    public RegionFlag(String countryCode) {
        this.countryCode = countryCode;
    }

    /** The flag as text; empty when the code is not two letters. */
    public String text() {
        if (countryCode == null || countryCode.length() != 2) {
            return "";
        }
        String code = countryCode.toUpperCase(Locale.ROOT);
        StringBuilder flag = new StringBuilder();
        for (int i = 0; i < 2; i++) {
            char letter = code.charAt(i);
            if (letter < 'A' || letter > 'Z') {
                return "";
            }
            flag.appendCodePoint(0x1F1E6 + (letter - 'A'));
        }
        return flag.toString();
    }
}
