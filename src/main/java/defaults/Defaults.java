package defaults;

/**
 * The shared defaults that ComponentProvider index 6 returns.
 */
public final class Defaults {
    public static final Defaults INSTANCE = new Defaults();

    private Defaults() {
    }
}
