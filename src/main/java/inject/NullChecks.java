package inject;

/**
 * Checks on what the dependency graph hands out.
 */
public final class NullChecks {
    private NullChecks() {
    }

    public static <T> T requireProvided(T value) {
        if (value == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable component method");
        }
        return value;
    }
}
