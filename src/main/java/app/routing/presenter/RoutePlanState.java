package app.routing.presenter;

import widgets.ServiceTracker;
import widgets.ServiceConfig;
import widgets.ServiceContext;
import app.widgets.ListWidget;
import widgets.LabelView;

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
    /** The text under the fields, which the route editor sets. */
    public final LabelView footer = new LabelView(this,
            screen -> ((android.app.Activity) screen).findViewById(com.lanviren.taxi.passenger.R.id.waypoints_footer));
    /** The toolbar action (message), as the route editor names it when it listens to its taps. */
    public final LabelView actionButton = message;

    public RoutePlanState(ServiceContext componentContext) {
        super(componentContext);
    }


}
