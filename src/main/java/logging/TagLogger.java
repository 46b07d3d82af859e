package logging;

/**
 * Logs under one tag; kind picks the logger's flavour as the caller gives it.
 */
public final class TagLogger {
    public final String tag;
    public final int kind;

    public TagLogger(String tag, int kind) {
        this.tag = tag;
        this.kind = kind;
    }
}
