package widget;

import java.util.function.Function;

import service.ServiceModel;

/**
 * A button of a top-up step with a caption under its text (the amount to pay, for instance); the
 * caption is widgets.Selector's.
 */
public final class ServiceLink extends widgets.Selector {

    public ServiceLink(ServiceModel model, Function lookup) {
        super(model, lookup);
    }
}
