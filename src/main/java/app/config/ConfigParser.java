package app.config;

import java.util.Optional;

/**
 * Reads numbers from remote config values.
 */
public final class ConfigParser {
    private ConfigParser() {
    }

    /** The whole number the value holds; empty for null, blank or non-numeric values. */
    public static Optional<Integer> parse(String value) {
        if (value == null) {
            return Optional.empty();
        }
        try {
            return Optional.of(Integer.parseInt(value.trim()));
        } catch (NumberFormatException e) {
            return Optional.empty();
        }
    }
}
