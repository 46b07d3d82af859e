/*
 * Adapts a place request into a NEARBY Suggestion, labelled by its place title and identified,
 * compared and hashed by the request id.
 */
package places.suggest;

import app.message.PlaceRequest;

public final class NearbyItem implements Suggestion {

    public final PlaceRequest source;

    public NearbyItem(PlaceRequest source) {
        this.source = source;
    }

    @Override
    public SuggestionKind kind() {

        return SuggestionKind.NEARBY;
    }

    @Override
    public String label() {

        return source.place.title;
    }

    @Override
    public boolean equals(Object o) {

        if (this == o) return true;
        // Equality ignores the place itself: two requests with the same id are equal even if their
        // titles differ.
        return o != null && NearbyItem.class == o.getClass() && source.id.equals(((NearbyItem) o).source.id);
    }

    @Override
    public String getId() {

        return source.id;
    }

    @Override
    public int hashCode() {

        return source.id.hashCode();
    }
}
