// The launcher activity's delegate, app code that R8 placed in com.google.android.gms.common.api.internal.
package com.google.android.gms.common.api.internal;

import android.app.Activity;

public final class LauncherDelegate {
    /** The launcher's layout, found by name in the app's resources. */
    public static final String LAYOUT = "activity_passenger_launcher";

    public final Object activity;
    public final int layout;
    public final Runnable launchStep;
    public boolean launched;

    public LauncherDelegate(Activity activity, Runnable launchStep) {
        this.activity = activity;
        this.launchStep = launchStep;
        this.layout = activity.getResources().getIdentifier(LAYOUT, "layout", activity.getPackageName());
    }

    /** Runs the launch step, once, unless the activity is finishing. */
    public void launch() {
        Activity activity = (Activity) this.activity;
        if (!launched && !activity.isFinishing()) {
            launched = true;
            launchStep.run();
        }
    }
}
