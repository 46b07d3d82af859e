package launch;

import android.app.Activity;
import android.content.Intent;

import java.lang.ref.WeakReference;

import app.log.ActionRecord;

import application.AndroidChildManager;

/**
 * Steps of the launch, picked by kind. They act on the activity that the child manager holds, which
 * the launcher sets in onCreate. Kind 25 leaves the launcher for the main screen once the session
 * is ready.
 */
public final class LaunchFunction implements Runnable {
    public static final String MAIN_SCREEN = "com.lanviren.taxi.passenger.view.PassengerMainActivity";

    public final int kind;

    public LaunchFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 25: {
                // The main screen shows what the session's start brings (the brand), so it opens
                // once the session is ready. The launcher finishes, so going back from the main
                // screen leaves the app.
                Activity activity = AndroidChildManager.getInstance().activity;
                WeakReference<Activity> launcher = new WeakReference<>(activity);
                ((ActionRecord) activity.getApplication()).orderController.sessionReadySubject.filter(Boolean.TRUE::equals).firstElement()
                        .subscribe(ready -> {
                            Activity current = launcher.get();
                            if (current == null || current.isFinishing() || current.isDestroyed()) {
                                return;
                            }
                            current.startActivity(new Intent().setClassName(current, MAIN_SCREEN));
                            current.finish();
                        });
                break;
            }
            default:
                throw new IllegalArgumentException("Unknown launch step " + kind);
        }
    }
}
