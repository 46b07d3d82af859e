package app.sources;

/**
 * The two sources of one route field's place search: for kind 26 the suggestion and history
 * feeds, for kind 27 the place client and the places repository.
 */
public final class PlaceSources {
    public final int kind;
    public final Object first;
    public final Object second;

    public PlaceSources(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
