package widget;

import java.util.function.Function;

import service.ServiceModel;

import services.RouteOwner;

/**
 * A list of a top-up step.
 */
public final class ServiceHolder extends RouteOwner {
    public ServiceHolder(ServiceModel model, Function lookup) {
        super(model, lookup);
    }
}
