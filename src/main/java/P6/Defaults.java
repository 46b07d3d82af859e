package P6;

/**
 * The server entries used when none were set: the comma-separated urls of the setting
 * app.server.urls, this machine unless set.
 */
public final class Defaults {
    private Defaults() {
    }

    public static final String[] ENTRIES = System.getProperty("app.server.urls", "https://127.0.0.1:8443").split(",");
}
