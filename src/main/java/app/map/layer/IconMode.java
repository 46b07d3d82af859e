package app.map.layer;

/**
 * How the my-location button shows: the plain icon, the show-all icon, the off icon, or hidden.
 * The map view picks the image by ordinal (1 and 2 have their own, the others the plain one), so
 * the order of the constants matters.
 */
public enum IconMode {
    ON,
    MULTI_ON,
    OFF,
    INVISIBLE
}
