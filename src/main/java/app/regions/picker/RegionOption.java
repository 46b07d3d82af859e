package app.regions.picker;

/**
 * A choice of the region picker; the chosen region of a phone number field.
 */
public interface RegionOption {
    /** The region's two-letter country code. */
    String code();
}
