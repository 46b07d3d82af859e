package app.trips;

import app.home.HomePresenter;
import app.localization.RideStrings;

import java.util.function.Function;

/**
 * Binds the rows of the past trips list: each row keeps its trip, and strings give the texts the
 * row is drawn with.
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
    public Object apply(Object trip) {
        return trip;
    }
}
