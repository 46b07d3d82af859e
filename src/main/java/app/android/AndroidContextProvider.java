package app.android;

import android.content.Context;

import app.platform.ContextProvider;

/**
 * The ContextProvider of the running app: the application context.
 */
public final class AndroidContextProvider implements ContextProvider {
    public final Context context;

    public AndroidContextProvider(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    @Override
    public Context provideContext() {
        return context;
    }
}
