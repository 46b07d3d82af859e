package app.inject;

/**
 * Null checks for values handed out by the dependency graph, so a missing binding fails where it
 * is injected.
 */
public final class Checks {
    private Checks() {
    }

    public static <T> T checkNotNull(T value) {
        if (value == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable provider method");
        }
        return value;
    }

    public static <T> T requireProvided(T value) {
        return checkNotNull(value);
    }
}
