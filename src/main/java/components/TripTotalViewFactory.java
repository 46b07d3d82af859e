package components;

import android.app.Activity;

import com.lanviren.taxi.passenger.R;

import kotlin.jvm.functions.Function0;

/**
 * Looks up a view of the trip total screen, picked by kind (0 to 12): action button, city image,
 * details, duration, card reader, meters, pay button, amount, driver rating placeholder, pickup
 * address title, small icon, promo code field, money balance. Kind 13 is the wallet block, the
 * balance view as a widget.
 */
public final class TripTotalViewFactory implements Function0<Object> {
    private static final int[] VIEWS = {
            R.id.trip_total_action, R.id.trip_total_city_image, R.id.trip_total_details,
            R.id.trip_total_duration, R.id.trip_total_card_reader, R.id.trip_total_meters,
            R.id.trip_total_pay, R.id.trip_total_amount, R.id.trip_total_rating_placeholder,
            R.id.trip_total_pickup_title, R.id.trip_total_small_icon, R.id.trip_total_promo_code,
            R.id.trip_total_balance
    };

    public final Activity activity;
    public final int kind;

    public TripTotalViewFactory(Activity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 13) {
            return new walletui.WalletPresenter(activity, R.id.trip_total_balance);
        }
        return activity.findViewById(VIEWS[kind]);
    }
}
