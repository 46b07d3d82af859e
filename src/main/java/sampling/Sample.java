package sampling;

import app.message.Location2;

/**
 * One location fix kept for smoothing the position.
 */
public final class Sample {
    public final Location2 location;

    public Sample(Location2 location) {
        this.location = location;
    }

    /** The accuracy radius of the fix in meters. */
    public final float accuracy() {
        return location.accuracy;
    }
}
