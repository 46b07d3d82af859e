package app.lifecycle;

import android.app.Activity;

/**
 * Keeps the activity currently shown, or null while there is none.
 */
public class ActivityHolder {
    public Activity activity;
}
