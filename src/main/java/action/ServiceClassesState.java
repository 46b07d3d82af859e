package action;

import app.message.UnitSystem;

import java.util.List;
import java.util.Map;

/**
 * What the order summary shows of the service classes: the classes offered with their tariffs,
 * their high demand and fare info by class, the class selected, whether surcharges are shown and
 * the payment state selected. The service class screen reads it as its ServiceClassList: each
 * class with its tariffs, the pictures by class and the prices (the selections by class), shown
 * when surcharges are.
 */
public final class ServiceClassesState extends state.ServiceClassList {
    public final List serviceClasses;
    public final Map highDemandByClass;
    public final Map fareInfoByClass;
    public final Object selected;
    public final boolean showSurcharges;
    public final UnitSystem paymentState;

    public ServiceClassesState(List serviceClasses, Map highDemandByClass, Map fareInfoByClass, Object selected,
            boolean showSurcharges, UnitSystem paymentState) {
        super(groups(serviceClasses), fareInfoByClass, (app.service.ServiceClass) selected, showSurcharges, highDemandByClass);
        this.serviceClasses = serviceClasses;
        this.highDemandByClass = highDemandByClass;
        this.fareInfoByClass = fareInfoByClass;
        this.selected = selected;
        this.showSurcharges = showSurcharges;
        this.paymentState = paymentState;
    }

    private static List groups(List serviceClasses) {
        List groups = new java.util.ArrayList();
        for (Object each : serviceClasses != null ? serviceClasses : java.util.Collections.emptyList()) {
            app.common.ContactGrouper pair = (app.common.ContactGrouper) each;
            groups.add(new shared.Grouping(pair.first, (List) pair.second));
        }
        return groups;
    }
}
