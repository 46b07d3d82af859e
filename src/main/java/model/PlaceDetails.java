package model;

/**
 * The details of a place that a place search returned: its id and name.
 */
public final class PlaceDetails {
    public final String id;
    public final String name;

    public PlaceDetails(String id, String name) {
        this.id = id;
        this.name = name;
    }
}
