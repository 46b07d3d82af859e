package components;

import android.app.Activity;

import com.lanviren.taxi.passenger.R;

import kotlin.jvm.functions.Function0;

/**
 * Looks up a view of the rate-trip screen, picked by kind (0 to 12): price, image, view switcher,
 * driver status, bottom sheet, did-not-arrive button, pickup address, car, starred rating, driver
 * rating, driver, feedback message, rating.
 */
public final class RateTripViewFactory implements Function0<Object> {
    private static final int[] VIEWS = {
            R.id.rate_trip_price, R.id.rate_trip_image, R.id.rate_trip_switcher,
            R.id.rate_trip_driver_status, R.id.rate_trip_bottom_sheet,
            R.id.rate_trip_did_not_arrive, R.id.rate_trip_pickup_address,
            R.id.rate_trip_driver_car, R.id.rate_trip_starred_rating, R.id.rate_trip_driver_rating,
            R.id.rate_trip_driver, R.id.rate_trip_feedback_message, R.id.rate_trip_rating
    };

    public final Activity activity;
    public final int kind;

    public RateTripViewFactory(Activity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return activity.findViewById(VIEWS[kind]);
    }
}
