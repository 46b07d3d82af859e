package widget;

import java.util.function.Function;

import service.ServiceBinding;
import service.ServiceModel;

/**
 * An icon of a top-up step.
 */
public final class ServiceSlot extends ServiceBinding {
    public ServiceSlot(ServiceModel model, Function lookup) {
        super(model, lookup);
    }

    public void set(Object icon) {
        setValue(icon);
    }
}
