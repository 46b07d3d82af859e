package places;

import app.api.GeoPoint;

/**
 * A place offered to the passenger as a pickup or destination.
 */
public final class Candidate {
    public final GeoPoint location;
    public final String source;
    public final String title;
    public final String placeId;
    public final Object extra;
    public final String subtitle;
    public int rank;
    public int flags;

    public Candidate(GeoPoint location, String source, String title, String placeId, Object extra, String subtitle) {
        this.location = location;
        this.source = source;
        this.title = title;
        this.placeId = placeId;
        this.extra = extra;
        this.subtitle = subtitle;
    }

    /**
     * Null when the place has no location with both coordinates, as such a place can't be shown.
     */
    public static Candidate create(GeoPoint location, String source, String title, String placeId, Object extra,
            String subtitle) {
        if (location == null || location.latitude == null || location.longitude == null) {
            return null;
        }
        return new Candidate(location, source, title, placeId, extra, subtitle);
    }
}
