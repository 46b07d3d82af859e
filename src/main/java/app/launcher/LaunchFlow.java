package app.launcher;

import android.content.Context;

import app.passenger.AppConfig;
import app.passenger.AppRouter;

/**
 * The start of the app: its context with the configuration and router the first screens use.
 */
public final class LaunchFlow {
    public final Context context;
    public final AppConfig config;
    public final AppRouter router;

    public LaunchFlow(Context context, AppConfig config, AppRouter router) {
        this.context = context;
        this.config = config;
        this.router = router;
    }
}
