package app.data;

import android.content.Context;

/**
 * A service of the app bound to its application context.
 */
public final class ContextService {
    public final Context context;

    public ContextService(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }
}
