package app.data;

import android.content.Context;

/**
 * The application context, for the services the screens look up.
 */
public final class ContextHolder {
    public final Context context;

    public ContextHolder(Context context) {
        this.context = context;
    }
}
