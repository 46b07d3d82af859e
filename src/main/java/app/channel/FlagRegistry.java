package app.channel;

/**
 * Names of a channel's settings for messages.
 */
public final class FlagRegistry {
    private FlagRegistry() {
    }

    /** The constant's name; "null" for null. */
    public static String name(Enum value) {
        return value == null ? "null" : value.name();
    }
}
