package app.platform;

import android.content.Context;

/**
 * Gives access to the Android context of the app.
 */
public interface ContextProvider {
    Context provideContext();
}
