package app;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import com.lanviren.taxi.passenger.R;

import com.lanviren.taxi.passenger.view.PassengerLauncherActivity;
import com.lanviren.taxi.passenger.view.PassengerMainActivity;

import org.robolectric.Robolectric;

/**
 * The app started as Android starts it: from its launcher, with the server's stand-in. The
 * application reads the server's address when it is made, before a test runs, so each test class
 * starts the server in its @BeforeClass (TestServer.start()).
 */
public final class Launch {
    private Launch() {
    }

    /** The main screen, as the launcher opens it once the session is ready. */
    public static PassengerMainActivity mainScreen() throws Exception {
        TestServer.start();
        PassengerLauncherActivity launcher = Robolectric.buildActivity(PassengerLauncherActivity.class).setup().get();
        PassengerMainActivity main = Robolectric.buildActivity(PassengerMainActivity.class, next(launcher)).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return main;
    }

    /** Clicks the side menu's row with this title, as the passenger picks it. */
    public static void clickMenuRow(PassengerMainActivity main, String title) {
        ViewGroup rows = main.findViewById(R.id.side_menu_items);
        for (int i = 0; i < rows.getChildCount(); i++) {
            if (title.contentEquals(((TextView) rows.getChildAt(i).findViewById(R.id.side_menu_title)).getText())) {
                rows.getChildAt(i).performClick();
                shadowOf(Looper.getMainLooper()).idle();
                return;
            }
        }
        throw new AssertionError("No menu row " + title);
    }

    /** The intent of the activity that activity starts next, waiting up to 10 s for the session. */
    public static Intent next(Activity activity) throws InterruptedException {
        Intent next = null;
        for (long end = System.currentTimeMillis() + 10000; next == null && System.currentTimeMillis() < end; Thread.sleep(20)) {
            shadowOf(Looper.getMainLooper()).idle();
            next = shadowOf(activity).getNextStartedActivity();
        }
        return next;
    }
}
