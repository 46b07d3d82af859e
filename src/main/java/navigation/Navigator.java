package navigation;

import actions.SlideDirection;
import actions.ThreadScheduler;

import android.app.Activity;
import android.content.Intent;

import app.passengerui.PassengerActivityNavigator;
import app.presenter2.ScreenContract;
import app.screens.ActivityNavigator;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.subjects.MaybeSubject;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;
import java.util.function.Supplier;

import status.VersionStatus;

/**
 * Opens the app's screens as activities from the activity in front. The host sets activity while
 * one is in front and forwards its onActivityResult. A screen opened for a result waits under its
 * request code until the activity that shows it returns.
 */
public class Navigator implements ScreenContract, ActivityNavigator, PassengerActivityNavigator {
    public static final String EXTRA_REQUEST_CODE = "navigator.request_code";
    public static final String EXTRA_SLIDE_DIRECTION = "navigator.slide_direction";

    /** The activity in front, or null while none is. */
    public Activity activity;
    /** The version status the bottom bar shows, or null while it shows none. */
    public VersionStatus status;

    public final Map<Integer, Request> pending = new HashMap<>();
    public int nextRequestCode = 1;

    public Navigator(Activity activity) {
        this.activity = activity;
    }

    /**
     * Starts the activity for a result under requestCode. The direction goes along as an extra,
     * for the activity to slide in by.
     */
    public void launch(Class activityClass, int requestCode, SlideDirection direction) {
        if (activity == null) {
            throw new IllegalStateException("No activity to open " + activityClass.getSimpleName() + " from");
        }
        Intent intent = new Intent(activity, activityClass);
        intent.putExtra(EXTRA_REQUEST_CODE, requestCode);
        if (direction != null) {
            intent.putExtra(EXTRA_SLIDE_DIRECTION, direction.name());
        }
        activity.startActivityForResult(intent, requestCode);
    }

    public void navigate(Class activityClass, int requestCode, SlideDirection direction) {
        launch(activityClass, requestCode, direction);
    }

    @Override
    public void openScreen(Class activityClass, int requestCode, SlideDirection direction) {
        launch(activityClass, requestCode, direction);
    }

    @Override
    public Maybe openForResult(Object parent, Supplier screen, Object launcher) {
        return Maybe.defer(() -> {
            int requestCode = nextRequestCode++;
            Request request = new Request(parent, screen.get());
            pending.put(requestCode, request);
            if (launcher instanceof Consumer) {
                ((Consumer) launcher).accept(requestCode);
            }
            return request.result;
        });
    }

    /** The screen waiting under requestCode, for the activity that shows it; null when none. */
    public Object screenFor(int requestCode) {
        Request request = pending.get(requestCode);
        return request != null ? request.screen : null;
    }

    /**
     * The activity opened under requestCode has returned: with RESULT_OK its screen is the result,
     * any other code leaves it without one.
     */
    public void onActivityResult(int requestCode, int resultCode) {
        Request request = pending.remove(requestCode);
        if (request == null) {
            return;
        }
        if (resultCode == Activity.RESULT_OK) {
            request.result.onSuccess(request.screen);
        } else {
            request.result.onComplete();
        }
    }

    public static final class Request {
        public final Object parent;
        public final Object screen;
        public final MaybeSubject result = MaybeSubject.create();

        public Request(Object parent, Object screen) {
            this.parent = parent;
            this.screen = screen;
        }
    }
}
