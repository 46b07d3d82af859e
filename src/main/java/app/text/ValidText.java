package app.text;

/**
 * A text known to be non-blank.
 */
public class ValidText implements app.content.Content {
    public final String text;

    public ValidText(String text) {
        this.text = text;
    }

    /** The text, trimmed, or null when it is null or blank. */
    public static ValidText parseOrNull(String text) {
        if (text == null || text.trim().isEmpty()) {
            return null;
        }
        return new ValidText(text.trim());
    }

    @Override
    public String toString() {
        return text;
    }
}
