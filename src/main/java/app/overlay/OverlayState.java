package app.overlay;

import app.marker.MarkerState;
import app.message.Square;

/**
 * A map's camera state that can be read: the area the camera shows now, or null before it has
 * shown any.
 */
public interface OverlayState extends MarkerState {
    Square getSnapshot();
}
