package routing;

import app.location.marker.RouteLayer;

import java.util.ArrayList;
import java.util.List;

/**
 * Draws a RouteLayer's line on a map: while shown it stands in the map's routes with the points it
 * drew. label is the text a label decorator shows on the line.
 */
public final class RouteRenderer {
    public final List routes;
    public final Object owner;
    public String label;
    public List decorators;
    public RouteLayer layer;
    public boolean visible;
    public List drawnPoints = new ArrayList();

    public RouteRenderer(List routes, Object owner) {
        this.routes = routes;
        this.owner = owner;
    }

    /**
     * Draws the layer's current points; a line already shown is drawn again only when its points
     * changed or redraw is set.
     */
    public void show(boolean redraw) {
        if (!routes.contains(this)) {
            routes.add(this);
            redraw = true;
        }
        List points = layer != null ? layer.points : new ArrayList();
        if (redraw || !drawnPoints.equals(points)) {
            drawnPoints = new ArrayList(points);
        }
    }

    public void hide() {
        routes.remove(this);
        drawnPoints = new ArrayList();
    }
}
