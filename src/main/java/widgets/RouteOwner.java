package widgets;

import java.util.function.Function;

import service.ServiceModel;

/**
 * The control of a screen model that opens the choice of a point on the map, or lists the rows
 * of the step to pick from.
 */
public class RouteOwner extends services.RouteOwner {
    public RouteOwner(ServiceModel model, Function lookup) {
        super(model, lookup);
    }
}
