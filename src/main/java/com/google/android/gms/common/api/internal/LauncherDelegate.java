// The launcher activity's delegate, app code that R8 placed in com.google.android.gms.common.api.internal: e the activity, d its content layout, a the launch step, c whether the step has run.
package com.google.android.gms.common.api.internal;

import android.app.Activity;

public final class LauncherDelegate {
    /** The launcher's layout, found by name in the app's resources. */
    public static final String LAYOUT = "activity_passenger_launcher";

    public final Object e;
    public final int d;
    public final Runnable a;
    public boolean c;

    public LauncherDelegate(Activity activity, Runnable launchStep) {
        this.e = activity;
        this.a = launchStep;
        this.d = activity.getResources().getIdentifier(LAYOUT, "layout", activity.getPackageName());
    }

    /** Runs the launch step, once, unless the activity is finishing. */
    public void b() {
        Activity activity = (Activity) e;
        if (!c && !activity.isFinishing()) {
            c = true;
            a.run();
        }
    }
}
