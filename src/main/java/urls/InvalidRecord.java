package urls;

/**
 * An entry that is no usable record; raw is its text, for the log.
 */
public final class InvalidRecord implements UrlRecordEntry {
    public final String raw;

    public InvalidRecord(String raw) {
        this.raw = raw;
    }
}
