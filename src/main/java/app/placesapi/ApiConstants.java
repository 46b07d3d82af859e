package app.placesapi;

/**
 * The places API that calls are made to.
 */
public final class ApiConstants {
    public static final String api = "places.current_place";

    private ApiConstants() {
    }
}
