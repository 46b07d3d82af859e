package app.cache;

/**
 * A value to be cached and how long the server lets it live; a negative ttlMillis sets no limit.
 */
public class EntryTemplate {
    public final Object value;
    public final long ttlMillis;

    public EntryTemplate(Object value, long ttlMillis) {
        this.value = value;
        this.ttlMillis = ttlMillis;
    }
}
