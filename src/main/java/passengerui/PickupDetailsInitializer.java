package passengerui;

import android.app.Activity;

import com.lanviren.taxi.passenger.R;

import kotlin.jvm.functions.Function0;

/**
 * Looks up a view of the pickup details screen, picked by kind: 0 the list of details, 1 the
 * header, 2 the footer with the confirm button.
 */
public final class PickupDetailsInitializer implements Function0<Object> {
    private static final int[] VIEWS = {
            R.id.pickup_details_list, R.id.pickup_details_header, R.id.pickup_details_footer
    };

    public final Activity activity;
    public final int kind;

    public PickupDetailsInitializer(Activity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return activity.findViewById(VIEWS[kind]);
    }
}
