package functions;

import android.app.Activity;

import com.lanviren.taxi.passenger.R;

import kotlin.jvm.functions.Function0;

/**
 * Looks up a view of a screen, picked by kind. 19 is the profile's header.
 */
public final class ActivityFunction implements Function0<Object> {
    public final Activity activity;
    public final int kind;

    public ActivityFunction(Activity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 19:
                return activity.findViewById(R.id.profile_header);
            default:
                throw new IllegalArgumentException("Unknown kind " + kind);
        }
    }
}
