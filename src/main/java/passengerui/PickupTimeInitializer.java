package passengerui;

import android.app.Activity;

import com.lanviren.taxi.passenger.R;

import kotlin.jvm.functions.Function0;

/**
 * Looks up a view of the pickup time panel, picked by kind: 0 icon, 1 title, 2 header, 3 confirm
 * button, 4 the list of times, 5 footer.
 */
public final class PickupTimeInitializer implements Function0<Object> {
    private static final int[] VIEWS = {R.id.pickup_time_icon, R.id.pickup_time_title, R.id.pickup_time_header,
            R.id.pickup_time_button, R.id.callcenter_time_list_options, R.id.pickup_time_footer};

    public final Activity activity;
    public final int kind;

    public PickupTimeInitializer(Activity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return activity.findViewById(VIEWS[kind]);
    }
}
