package P6;

/**
 * The server entries that the connection starts from. entries stays null until set, and the
 * bootstrap then fills in Defaults.ENTRIES.
 */
public final class Config {
    public static final Config instance = new Config();

    public String[] entries;
}
