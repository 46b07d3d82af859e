/*
 * Presents a Place as a Suggestion: favourite or recent by its flag, labelled by its display name,
 * and identified by its key as a string.
 */
package places.suggest;

import j$.util.Objects;

import app.message.Waypoint;

public final class PlaceItem implements Suggestion {

    public final Place place;

    public PlaceItem(Place place) {
        this.place = place;
    }

    @Override
    public SuggestionKind kind() {

        return !place.recent ? SuggestionKind.FAVOURITE : SuggestionKind.RECENT;
    }

    @Override
    public String label() {

        return place.displayName();
    }

    public Waypoint toDetails() {

        Waypoint details = place.details.copy();
        // Keeps a passenger name only when it differs from the waypoint's own name. Custom name
        // "Home" over displayName "Main St 5" sets it to "Home". With no custom or passenger name,
        // displayName() equals displayName, so the field becomes null.
        details.passengerDisplayName = Objects.equals(place.displayName(), details.displayName) ? null : place.displayName();

        return details;
    }

    @Override
    public boolean equals(Object o) {

        if (this == o) return true;
        // Delegates to Place, so only the key counts, matching hashCode.
        return o != null && PlaceItem.class == o.getClass() && place.equals(((PlaceItem) o).place);
    }

    @Override
    public String getId() {

        return String.valueOf(place.key);
    }

    @Override
    public int hashCode() {

        return place.key;
    }
}
