package map;

import base.MapController;

/**
 * Told when the map of a screen is ready.
 */
public interface MapCallback {
    void onMapReady(MapController map);
}
