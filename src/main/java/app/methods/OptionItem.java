package app.methods;

/**
 * The option the payment methods are loaded for.
 */
public final class OptionItem {
    public final String key;

    public OptionItem(String key) {
        this.key = key;
    }
}
