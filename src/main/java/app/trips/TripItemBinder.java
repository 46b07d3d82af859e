package app.trips;

import app.home.HomePresenter;
import app.localization.RideStrings;

import java.util.function.Function;

/**
 * Binds the rows of the past trips list: a trip's row shows its route, its status in the strings'
 * words and its fare, in the presenter's money format.
 */
public final class TripItemBinder implements Function {
    public final HomePresenter presenter;
    public final RideStrings strings;
    public final int kind;

    public TripItemBinder(HomePresenter presenter, RideStrings strings, int kind) {
        this.presenter = presenter;
        this.strings = strings;
        this.kind = kind;
    }

    @Override
    public Object apply(Object item) {
        TripItem trip = (TripItem) item;
        String fare = trip.fare != null ? presenter.locale.moneyFormatter().formatMoney(trip.fare) : "";
        return app.progress.Checks.buildRoute(trip.pickup, trip.destination) + "  "
                + app.ridemessages.RideMessages.statusText(trip.status, strings) + "  " + fare;
    }
}
