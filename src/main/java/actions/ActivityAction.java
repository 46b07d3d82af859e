package actions;

import android.app.Activity;
import android.content.Intent;

/**
 * An action of a screen, picked by kind. Kind 12 opens address selection from the main screen.
 */
public final class ActivityAction implements Runnable {
    public static final String SELECT_ADDRESS = "com.lanviren.taxi.passenger.view.PassengerSelectAddressActivity";

    public final Activity activity;
    public final int kind;

    public ActivityAction(Activity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 12:
                activity.startActivity(new Intent().setClassName(activity, SELECT_ADDRESS));
                break;
            default:
                throw new IllegalArgumentException("Unknown action " + kind);
        }
    }

    /** The same as run, under the name the screens' click handlers call. */
    public void perform() {
        run();
    }
}
