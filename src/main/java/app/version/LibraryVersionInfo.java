package app.version;

/**
 * The name and version of a library the app reports with its events.
 */
public final class LibraryVersionInfo {
    public final String name;
    public final String version;

    public LibraryVersionInfo(String name, String version) {
        this.name = name;
        this.version = version;
    }
}
