package mapsmodel;

import mapsinternal.GroundOverlayDelegate;

/** An image drawn on the map's ground. */
public final class MapGroundOverlay {
    public final GroundOverlayDelegate delegate;

    public MapGroundOverlay(GroundOverlayDelegate delegate) {
        this.delegate = delegate;
    }
}
