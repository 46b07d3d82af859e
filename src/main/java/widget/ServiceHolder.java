package widget;

import java.util.function.Function;

import service.ServiceModel;

/**
 * A list of a top-up step.
 */
public final class ServiceHolder extends widgets.RouteOwner {
    public ServiceHolder(ServiceModel model, Function lookup) {
        super(model, lookup);
    }
}
