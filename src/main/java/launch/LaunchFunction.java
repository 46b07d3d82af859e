package launch;

import android.app.Activity;
import android.content.Intent;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Steps of the launch, picked by kind and applied to the launching activity. Kind 25 leaves the
 * launcher for the main screen.
 */
public final class LaunchFunction implements Function1<Object, Object> {
    public static final String MAIN_SCREEN = "com.lanviren.taxi.passenger.view.PassengerMainActivity";

    public final int kind;

    public LaunchFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object target) {
        switch (kind) {
            case 25: {
                // The launcher finishes, so going back from the main screen leaves the app.
                Activity activity = (Activity) target;
                Intent intent = new Intent().setClassName(activity, MAIN_SCREEN);
                activity.startActivity(intent);
                activity.finish();
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalArgumentException("Unknown launch step " + kind);
        }
    }
}
