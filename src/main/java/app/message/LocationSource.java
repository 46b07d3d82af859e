package app.message;

/**
 * Where a location came from: the fused location provider, or the point of an address.
 */
public enum LocationSource {
    FUSED(1),
    ADDRESS(2);

    public final int code;

    private LocationSource(int code) {
        this.code = code;
    }
}
