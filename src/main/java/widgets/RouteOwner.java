package widgets;

import java.util.function.Function;

/**
 * The control of a screen model that opens the choice of a point on the map.
 */
public final class RouteOwner extends ServiceConfig {
    public RouteOwner(Object model, Function mapper) {
        super(model, mapper);
    }
}
