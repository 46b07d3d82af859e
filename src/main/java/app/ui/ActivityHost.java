package app.ui;

import android.content.Context;

/**
 * Opens outside pages (a payment link, for instance) from the app's context.
 */
public final class ActivityHost extends logs.LogStore {
    public final Context context;

    public ActivityHost(Context context) {
        this.context = context;
    }
}
