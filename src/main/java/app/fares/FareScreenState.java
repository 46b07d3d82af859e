package app.fares;

import app.services.FareConfigStore;
import app.services.FlowController;
import app.services.ServiceContent;
import app.services.ServiceContext;
import app.services.ServiceNavigator;
import app.services.ServiceStore;

import app.base.BaseScreenState;

/**
 * Holds the fare screen's service handles and fare config. Every field stays null until it is
 * assigned after construction.
 */
public final class FareScreenState extends BaseScreenState {
    public ServiceStore farePayHandler;
    public FlowController fareInfoFlow;
    public ServiceStore fareSelectionHandler;
    public FlowController dataFlow;
    public ServiceContent fareContent;
    public ServiceNavigator fareNavigator;
    public ServiceStore fareTariffHandler;
    public ServiceStore fareUpdateHandler;
    public ServiceStore fareMeterHandler;
    public ServiceStore fareCancelHandler;
    public FareConfigStore fareConfig;

    public FareScreenState(ServiceContext serviceContext) {
        super(serviceContext);
    }
}
