package app.map;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The map's markers by name and the area its camera shows; the map view draws what it keeps.
 */
public final class MapCameraController {
    public final Map<String, Object> markers = new LinkedHashMap<>();
    public Object bounds;

    public final void setMarker(String name, Object point) {
        if (point == null) {
            markers.remove(name);
        } else {
            markers.put(name, point);
        }
    }

    public final void fitBounds(Object bounds) {
        this.bounds = bounds;
    }
}
