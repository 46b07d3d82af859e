package imaging;

/**
 * Holds one builder that image descriptions are put together in, shared to save allocations;
 * use it from one thread only.
 */
public final class Strings {
    public static final StringBuilder builder = new StringBuilder();

    private Strings() {
    }
}
