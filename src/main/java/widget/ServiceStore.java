package widget;

import java.util.function.Function;

import service.ServiceModel;

/**
 * A text of a top-up step.
 */
public class ServiceStore extends service.ServiceStore {
    public ServiceStore(ServiceModel model, Function lookup) {
        super(model, lookup);
    }
}
