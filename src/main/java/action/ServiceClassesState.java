package action;

import app.message.UnitSystem;

import java.util.List;
import java.util.Map;

/**
 * What the order summary shows of the service classes: the classes offered with their tariffs,
 * their high demand and fare info by class, the class selected, whether surcharges are shown and
 * the payment state selected.
 */
public final class ServiceClassesState {
    public final List serviceClasses;
    public final Map highDemandByClass;
    public final Map fareInfoByClass;
    public final Object selected;
    public final boolean showSurcharges;
    public final UnitSystem paymentState;

    public ServiceClassesState(List serviceClasses, Map highDemandByClass, Map fareInfoByClass, Object selected,
            boolean showSurcharges, UnitSystem paymentState) {
        this.serviceClasses = serviceClasses;
        this.highDemandByClass = highDemandByClass;
        this.fareInfoByClass = fareInfoByClass;
        this.selected = selected;
        this.showSurcharges = showSurcharges;
        this.paymentState = paymentState;
    }
}
