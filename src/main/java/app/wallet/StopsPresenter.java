package app.wallet;

import app.access.RegionInfoContainer;
import app.action.HomeEvent;
import app.action.StopsViewAction;
import app.common.ContactGrouper;
import app.component.AppComponent;
import app.di.ComponentGraph;
import app.flow3.TripViewModelFactory;
import app.host.PaymentModuleHost;
import app.messages.AvailabilityStatus;
import app.messages.Visibility;
import app.messaging.PushHelper;
import app.navigation.NavigationStep;
import app.order3.SearchDriversBase;
import app.presenter.BasePresenter;
import app.screen.ScreenPresenter;
import app.tasks.RequestFactory;
import app.trip.ProductDetails;
import app.ui.events.StopsEvent;

import messages.WaypointConfig;

import java.util.ArrayList;
import java.util.List;

/**
 * The stops screen: the stops of the order between its pickup and its destination; its view is
 * sent each HomeEvent that emit() is given. A stop deleted in the list leaves the order's route; a
 * stop added or tapped is picked in the route editor, a new one going before the destination; a
 * moved stop changes places with the one before it.
 */
public final class StopsPresenter extends BasePresenter {
    public final SearchDriversBase order;
    public RequestFactory requests;

    public StopsPresenter(PushHelper pushHelper, SearchDriversBase order) {
        super(pushHelper);
        this.order = order;
    }

    public final void emit(HomeEvent event) {
        viewActions.onNext(event);
    }

    @Override
    public final void injectDependencies(ComponentGraph graph) {
        ScreenPresenter presenter = new ScreenPresenter(((AppComponent) graph.component).viewComponent(), 0);
        presenter.geocoder = (TripViewModelFactory) graph.loaderProvider.get();
        screenPresenter = presenter;
        requests = ((PaymentModuleHost) graph.sessionHolder).requestFactory();
    }

    @Override
    public final void onActivate() {
        super.onActivate();
        showStops();
    }

    /** The route's points between the first and the last, as the list shows them. */
    private void showStops() {
        List route = order.routeSelection.entries;
        emit(new HomeEvent(StopsViewAction.SHOW_STOPS, new ArrayList(route.subList(1, Math.max(1, route.size() - 1)))));
        emit(new HomeEvent(StopsViewAction.ALLOW_ADD, canAdd()));
    }

    /**
     * Whether the route takes another stop, as the summary's Add stop: fewer waypoints than the
     * region's limit (two while it has none) and stops not hidden there.
     */
    private boolean canAdd() {
        Object region = order.region.getValue();
        AvailabilityStatus info = region instanceof RegionInfoContainer ? ((RegionInfoContainer) region).regionInfo : null;
        Object config = info != null ? info.info.config : null;
        int max = config != null ? ((WaypointConfig) config).maxWaypoints : 0;
        return order.routeSelection.size() < (max <= 0 ? 2 : max) && (info == null || info.info.visibility != Visibility.HIDDEN);
    }

    /** The position in the route of a stop of the list; -1 for one no longer there. */
    private int indexOf(Object stop) {
        List route = order.routeSelection.entries;
        for (int index = 1; index < route.size() - 1; index++) {
            if (route.get(index) == stop) {
                return index;
            }
        }
        return -1;
    }

    /** The stop at index changes places with the one before it. */
    private void swap(int index) {
        selection.Coupon stop = order.routeSelection.get(index);
        order.routeSelection.set(index, order.routeSelection.get(index - 1));
        order.routeSelection.set(index - 1, stop);
    }

    /** Opens the route editor for the stop at index (past the last, a new one); then picked runs. */
    private void edit(int index, Runnable picked) {
        disposables.add(requests.openWaypointEditor(this, order, new ProductDetails(NavigationStep.STOP, index))
                .subscribe(result -> {
                    picked.run();
                    showStops();
                }));
    }

    @Override
    public final void onEvent(state.StateEvent event) {
        StopsEvent type = (StopsEvent) event.type;
        switch (type) {
            case EXIT:
            case DONE:
                finish();
                return;
            case ADD_STOP: {
                int size = order.routeSelection.size();
                if (!canAdd()) {
                    // Ordinal 3: the stops limit alert.
                    emit(new HomeEvent(StopsViewAction.NOTIFY_CANT_DELETE_POINT, null));
                    return;
                }
                // The editor adds the place picked after the destination, which then comes last again.
                edit(size, () -> {
                    if (order.routeSelection.size() > size) {
                        swap(size);
                    }
                });
                return;
            }
            case EDIT_STOP: {
                int index = indexOf(event.payload);
                if (index > 0) {
                    edit(index, () -> { });
                }
                return;
            }
            case SWAP_STOP: {
                int index = indexOf(((ContactGrouper) event.payload).value);
                if (index > 1) {
                    swap(index);
                    showStops();
                }
                return;
            }
            case DELETE_STOP: {
                List route = order.routeSelection.entries;
                for (int index = 1; index < route.size() - 1; index++) {
                    if (route.get(index) == event.payload) {
                        order.routeSelection.removeAt(index);
                        showStops();
                        return;
                    }
                }
                return;
            }
            default:
        }
    }
}
