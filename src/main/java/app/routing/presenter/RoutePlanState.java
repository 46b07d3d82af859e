package app.routing.presenter;

import widgets.ServiceTracker;
import widgets.ServiceConfig;
import widgets.ServiceContext;
import app.widgets.ListWidget;

import presentation.BasePresenter;

/**
 * View state for the route plan screen. RoutePlanPresenter.createView assigns all four fields
 * before returning it.
 */
public final class RoutePlanState extends BasePresenter {
    public ServiceTracker originView;
    public ServiceTracker destinationView;
    public ServiceConfig mapSelector;
    public ListWidget waypointList;

    public RoutePlanState(ServiceContext componentContext) {
        super(componentContext);
    }


}
