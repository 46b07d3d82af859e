package app.places;

/**
 * A place found near a point.
 */
public final class PlaceCandidate {
    public final PlaceData place;

    public PlaceCandidate(PlaceData place) {
        this.place = place;
    }
}
