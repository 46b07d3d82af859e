package app.session;

import app.message.Point;

/**
 * Where the map stands after the user moved it: the point under the pin, the zoom, and whether
 * the camera is still moving.
 */
public final class MapState {
    public final Point target;
    public final float zoom;
    public final boolean moving;

    public MapState(Point target, float zoom, boolean moving) {
        this.target = target;
        this.zoom = zoom;
        this.moving = moving;
    }
}
