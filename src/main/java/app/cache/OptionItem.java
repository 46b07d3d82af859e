package app.cache;

/**
 * What a cached entry is looked up by: the key its list is kept under and the option value that
 * an entry must carry to match.
 */
public final class OptionItem {
    public final String key;
    public final Object value;

    public OptionItem(String key, Object value) {
        this.key = key;
        this.value = value;
    }
}
