package shared;

/**
 * An address as a screen shows it: a title and a subtitle under it, which the address formatter
 * fills; either may stay null.
 */
public final class AddressText {
    public String title;
    public String subtitle;

    /** Title and subtitle on one line, ", " between them; null when both are missing. */
    public String full() {
        if (title == null) {
            return subtitle;
        }
        return subtitle == null ? title : title + ", " + subtitle;
    }
}
