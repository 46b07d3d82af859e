package mapsmodel;

import mapsinternal.CircleDelegate;

/** A circle on the map; delegate is null when the map gave none back. */
public final class MapCircle {
    public final CircleDelegate delegate;

    public MapCircle(CircleDelegate delegate) {
        this.delegate = delegate;
    }
}
