package provider;

import app.map.MapLayerHost;

import java.util.ArrayList;
import java.util.List;

/**
 * A map host that draws routes as well as markers: getRoute lists the route renderers shown on
 * it.
 */
public class RouteSource extends MapLayerHost implements connection.ConnectionListener {
    public final List routes = new ArrayList();

    public RouteSource(Object owner) {
        super(owner);
    }

    public List getRoute() {
        return routes;
    }
}
