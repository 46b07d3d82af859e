package app.map;

import app.map.overlay.MarkerRenderer;

import java.util.ArrayList;
import java.util.List;

/**
 * The side of a map that markers are put on. owner is the map they are drawn on; markers lists
 * the renderers of the markers on it, in the order they were put there.
 */
public class MapLayerHost {
    public final Object owner;
    public final List<MarkerRenderer> markers = new ArrayList<>();

    public MapLayerHost(Object owner) {
        this.owner = owner;
    }

    /**
     * Puts a new marker on the map.
     */
    public MarkerRenderer createRenderer() {
        MarkerRenderer renderer = new MarkerRenderer(this);
        markers.add(renderer);
        return renderer;
    }
}
