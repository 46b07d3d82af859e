package model;

import java.util.Locale;

/**
 * The region whose rules a payment account is made under, by its ISO country code.
 */
public final class Region {
    public final String code;

    public Region(String code) {
        this.code = code;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Region && code.equals(((Region) other).code);
    }

    @Override
    public int hashCode() {
        return code.hashCode();
    }

    @Override
    public String toString() {
        return code.toUpperCase(Locale.ROOT);
    }
}
