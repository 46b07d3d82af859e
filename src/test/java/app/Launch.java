package app;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import com.lanviren.taxi.passenger.R;

import com.lanviren.taxi.passenger.view.PassengerLauncherActivity;
import com.lanviren.taxi.passenger.view.PassengerMainActivity;

import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

/**
 * The app started as Android starts it: from its launcher, with the server's stand-in. The
 * application reads the server's address when it is made, before a test runs, so each test class
 * starts the server in its @BeforeClass (TestServer.start()).
 */
public final class Launch {
    private Launch() {
    }

    /** The activities a test has shown and not yet destroyed, the one in front last, each with its lifecycle's controller. */
    private static final List<ActivityController<?>> shown = new ArrayList<>();
    /** Who was in front when each page opened, and so gets its result, and whether it asked for one. */
    private static final Map<Activity, Activity> openers = new IdentityHashMap<>();
    private static final Map<Activity, Boolean> forResult = new IdentityHashMap<>();
    /** The results that wait for their activity to come back to the front. */
    private static final Map<Activity, List<Activity>> results = new IdentityHashMap<>();

    /** The main screen, as the launcher opens it once the session is ready. */
    public static PassengerMainActivity mainScreen() throws Exception {
        return mainScreen(new Intent(Intent.ACTION_MAIN));
    }

    /** The main screen, as the launcher started with this intent (a notification's) opens it. */
    public static PassengerMainActivity mainScreen(Intent launch) throws Exception {
        TestServer.start();
        shown.clear();
        openers.clear();
        forResult.clear();
        results.clear();
        ActivityController<PassengerLauncherActivity> launcher = Robolectric.buildActivity(PassengerLauncherActivity.class, launch).setup();
        shown.add(launcher);
        PassengerMainActivity main = open(launcher.get(), PassengerMainActivity.class);
        // On the install's first start the passenger accepts the location policy notice.
        AlertDialog notice = ShadowAlertDialog.getLatestAlertDialog();
        if (notice != null && notice.isShowing()) {
            notice.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
            shadowOf(Looper.getMainLooper()).idle();
        }
        return main;
    }

    /** The activity in front. */
    static ActivityController<?> front() {
        return shown.get(shown.size() - 1);
    }

    static ActivityController<?> controller(Activity activity) {
        for (ActivityController<?> controller : shown) {
            if (controller.get() == activity) {
                return controller;
            }
        }
        return null;
    }

    /**
     * The page that from's screen starts next (waiting up to 10 s for it), shown as Android shows
     * it over the activity in front, which started it: that one pauses, the page is created,
     * started and resumed, then that one stops (and, when it has finished, is destroyed).
     */
    public static <T extends Activity> T open(Activity from, Class<T> page) throws InterruptedException {
        Intent intent = next(from);
        if (intent == null || !page.getName().equals(intent.getComponent().getClassName())) {
            throw new AssertionError(from + " opened " + intent + ", not " + page.getSimpleName());
        }
        ShadowActivity.IntentForResult asked = shadowOf(from).getNextStartedActivityForResult();
        ActivityController<?> opener = front();
        opener.pause();
        ActivityController<T> controller = Robolectric.buildActivity(page, intent).create();
        shown.add(controller);
        openers.put(controller.get(), opener.get());
        forResult.put(controller.get(), intent.hasExtra(navigation.Navigator.EXTRA_REQUEST_CODE) || asked != null && asked.intent.filterEquals(intent));
        if (controller.get().isFinishing()) {
            // Finished as it was made: it goes at once, and the one in front comes back.
            end(controller);
            controller.destroy();
            deliverResults(opener);
            opener.resume();
        } else {
            controller.start().postCreate(null).resume().visible().topActivityResumed(true);
            opener.stop();
            if (opener.get().isFinishing()) {
                end(opener);
                opener.destroy();
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
        return controller.get();
    }

    /**
     * The page has finished (waiting up to 10 s for it) and goes as Android lets it go: in front,
     * it pauses, the activity under it restarts, gets the results it waits for and resumes, then
     * the page stops; it is destroyed, and its result waits for its opener to come to the front.
     */
    public static void close(Activity page) throws InterruptedException {
        for (long end = System.currentTimeMillis() + 10000; !page.isFinishing() && System.currentTimeMillis() < end; Thread.sleep(20)) {
            shadowOf(Looper.getMainLooper()).idle();
        }
        if (!page.isFinishing()) {
            throw new AssertionError(page + " has not finished");
        }
        ActivityController<?> controller = controller(page);
        if (controller == null) {
            // It finished as the next page opened over it, and is gone already.
            return;
        }
        if (controller != front()) {
            // Under another activity, it has stopped already.
            end(controller);
            controller.destroy();
            return;
        }
        controller.pause();
        end(controller);
        ActivityController<?> under = front();
        under.restart();
        deliverResults(under);
        under.resume();
        controller.stop().destroy();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Hands the activity the results of the pages it opened that have ended, each under the
     * request code it was started with.
     */
    private static void deliverResults(ActivityController<?> to) {
        for (Activity done : results.getOrDefault(to.get(), new ArrayList<>())) {
            int requestCode = done.getIntent().getIntExtra(navigation.Navigator.EXTRA_REQUEST_CODE, -1);
            if (requestCode < 0) {
                shadowOf(to.get()).receiveResult(done.getIntent(), shadowOf(done).getResultCode(), shadowOf(done).getResultIntent());
                continue;
            }
            ReflectionHelpers.callInstanceMethod(Activity.class, to.get(), "dispatchActivityResult",
                    ClassParameter.from(String.class, null), ClassParameter.from(int.class, requestCode),
                    ClassParameter.from(int.class, shadowOf(done).getResultCode()), ClassParameter.from(Intent.class, shadowOf(done).getResultIntent()),
                    ClassParameter.from(String.class, "result"));
        }
        results.remove(to.get());
    }

    /** The activity leaves the ones shown; its result, when its opener asked for one, waits for the opener. */
    private static void end(ActivityController<?> controller) {
        Activity page = controller.get();
        shown.remove(controller);
        Activity opener = openers.remove(page);
        if (Boolean.TRUE.equals(forResult.remove(page)) && controller(opener) != null) {
            results.computeIfAbsent(opener, key -> new ArrayList<>()).add(page);
        }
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
