package candidates;

import app.api.GeoPoint;

/**
 * What a place candidate is built from, besides the place's details: where it is, how it was
 * found, its title and subtitle, and the id of the place selected before.
 */
public final class CandidateRequest {
    public final GeoPoint location;
    public final String source;
    public final String title;
    public final String subtitle;
    public final Object extra;
    public final String selectedId;
    public final int position;

    public CandidateRequest(GeoPoint location, String source, String title, String subtitle, Object extra,
            String selectedId, int position) {
        this.location = location;
        this.source = source;
        this.title = title;
        this.subtitle = subtitle;
        this.extra = extra;
        this.selectedId = selectedId;
        this.position = position;
    }

    /**
     * The rank of the candidate: its position in the results, the first being 1.
     */
    public final int rank() {
        return position + 1;
    }
}
