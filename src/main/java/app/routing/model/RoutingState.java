/*
 * Presenter state whose public origin, destination and selector fields are left null by the
 * constructor and stay null until other code assigns them.
 */
package app.routing.model;

import widgets.Selector;
import widgets.RouteOwner;
import widget.ServiceStore;
import widgets.ServiceContext;

import ui.BasePresenter;

public final class RoutingState extends BasePresenter {
    public ServiceStore originView;
    public ServiceStore destinationView;
    public RouteOwner mapSelector;
    public Selector waypointSelector;

    public RoutingState(ServiceContext componentContext) {
        super(componentContext);
    }


}
