package app.wallet;

import app.action.HomeEvent;
import app.action.StopsViewAction;
import app.component.AppComponent;
import app.di.ComponentGraph;
import app.flow3.TripViewModelFactory;
import app.messaging.PushHelper;
import app.order3.SearchDriversBase;
import app.presenter.BasePresenter;
import app.screen.ScreenPresenter;
import app.ui.events.StopsEvent;

import java.util.ArrayList;
import java.util.List;

/**
 * The stops screen: the stops of the order between its pickup and its destination; its view is
 * sent each HomeEvent that emit() is given. A stop deleted in the list leaves the order's route.
 */
public final class StopsPresenter extends BasePresenter {
    public final SearchDriversBase order;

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
    }

    @Override
    public final void onEvent(state.StateEvent event) {
        StopsEvent type = (StopsEvent) event.type;
        switch (type) {
            case EXIT:
            case DONE:
                finish();
                return;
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
