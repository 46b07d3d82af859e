package app.search;

/**
 * The item chosen among search results.
 */
public final class Selection {
    public final Object item;

    public Selection(Object item) {
        this.item = item;
    }
}
