package app.click;

import android.os.SystemClock;
import android.view.View;

import kotlin.jvm.functions.Function0;

/**
 * Runs the action on a click, but ignores clicks that follow the last accepted one within
 * MIN_INTERVAL_MS, so a double tap acts once.
 */
public final class SafeClickListener implements View.OnClickListener {
    public static final long MIN_INTERVAL_MS = 500L;

    public final Function0 action;
    private long lastClickAt = -MIN_INTERVAL_MS;

    public SafeClickListener(Function0 action) {
        this.action = action;
    }

    @Override
    public final void onClick(View view) {
        long now = SystemClock.elapsedRealtime();
        if (now - lastClickAt < MIN_INTERVAL_MS) {
            return;
        }
        lastClickAt = now;
        action.invoke();
    }
}
