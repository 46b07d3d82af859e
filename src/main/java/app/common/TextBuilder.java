package app.common;

/** Collects the parts of a text, such as an address line, and gives the whole text. */
public final class TextBuilder {
    public final StringBuilder text = new StringBuilder();

    public TextBuilder append(CharSequence part) {
        if (part != null) {
            text.append(part);
        }
        return this;
    }

    /** The text so far; null while nothing was appended. */
    public String build() {
        return text.length() == 0 ? null : text.toString();
    }
}
