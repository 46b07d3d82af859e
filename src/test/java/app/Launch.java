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

import java.util.IdentityHashMap;
import java.util.Map;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

/**
 * The app started as Android starts it: from its launcher, with the server's stand-in. The
 * application reads the server's address when it is made, before a test runs, so each test class
 * starts the server in its @BeforeClass (TestServer.start()).
 */
public final class Launch {
    private Launch() {
    }

    /** The activities a test has shown, each with its lifecycle's controller. */
    private static final Map<Activity, ActivityController<?>> shown = new IdentityHashMap<>();
    /** Who opened each page, and whether it asked for the page's result. */
    private static final Map<Activity, Activity> openers = new IdentityHashMap<>();
    private static final Map<Activity, Boolean> forResult = new IdentityHashMap<>();

    /** The main screen, as the launcher opens it once the session is ready. */
    public static PassengerMainActivity mainScreen() throws Exception {
        TestServer.start();
        shown.clear();
        openers.clear();
        forResult.clear();
        ActivityController<PassengerLauncherActivity> launcher = Robolectric.buildActivity(PassengerLauncherActivity.class).setup();
        shown.put(launcher.get(), launcher);
        return open(launcher.get(), PassengerMainActivity.class);
    }

    /**
     * The page that from starts next (waiting up to 10 s for it), shown as Android shows it: from
     * pauses, the page is created, started and resumed, then from stops (and, when it has
     * finished, is destroyed).
     */
    public static <T extends Activity> T open(Activity from, Class<T> page) throws InterruptedException {
        Intent intent = next(from);
        if (intent == null || !page.getName().equals(intent.getComponent().getClassName())) {
            throw new AssertionError(from + " opened " + intent + ", not " + page.getSimpleName());
        }
        ShadowActivity.IntentForResult asked = shadowOf(from).getNextStartedActivityForResult();
        ActivityController<?> opener = shown.get(from);
        opener.pause();
        ActivityController<T> controller = Robolectric.buildActivity(page, intent).setup();
        opener.stop();
        if (from.isFinishing()) {
            opener.destroy();
            shown.remove(from);
        }
        shown.put(controller.get(), controller);
        openers.put(controller.get(), from);
        forResult.put(controller.get(), asked != null && asked.intent.filterEquals(intent));
        shadowOf(Looper.getMainLooper()).idle();
        return controller.get();
    }

    /**
     * The page has finished (waiting up to 10 s for it) and goes as Android lets it go: it pauses,
     * its opener restarts, gets the page's result when it asked for one and resumes, then the page
     * stops and is destroyed.
     */
    public static void close(Activity page) throws InterruptedException {
        for (long end = System.currentTimeMillis() + 10000; !page.isFinishing() && System.currentTimeMillis() < end; Thread.sleep(20)) {
            shadowOf(Looper.getMainLooper()).idle();
        }
        if (!page.isFinishing()) {
            throw new AssertionError(page + " has not finished");
        }
        ActivityController<?> controller = shown.remove(page);
        Activity from = openers.remove(page);
        controller.pause();
        ActivityController<?> opener = shown.get(from);
        if (opener != null) {
            opener.restart();
            if (forResult.remove(page)) {
                shadowOf(from).receiveResult(page.getIntent(), shadowOf(page).getResultCode(), shadowOf(page).getResultIntent());
            }
            opener.resume();
        }
        controller.stop().destroy();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The passenger leaves the page with the back key, then it goes as close lets it. */
    public static void back(Activity page) throws InterruptedException {
        page.onBackPressed();
        close(page);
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
