package ranges;

/**
 * The header row of a list section, with the title it shows.
 */
public final class Header {
    public final Object title;

    public Header(Object title) {
        this.title = title;
    }
}
