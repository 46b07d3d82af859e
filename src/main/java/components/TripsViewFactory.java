package components;

import android.app.Activity;

import com.lanviren.taxi.passenger.R;

import kotlin.jvm.functions.Function0;

/**
 * Looks up a view of the past trips screen, picked by kind: 0 the list of trips, 1 the button that
 * shows orders, which takes the list's place while it is empty.
 */
public final class TripsViewFactory implements Function0<Object> {
    private static final int[] VIEWS = {R.id.trips_490, R.id.trips_show_orders};

    public final Activity activity;
    public final int kind;

    public TripsViewFactory(Activity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return activity.findViewById(VIEWS[kind]);
    }
}
