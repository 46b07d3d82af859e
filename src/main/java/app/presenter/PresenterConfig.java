package app.presenter;

import android.os.Looper;

import app.data.LooperHandler;
import app.handler.MainHandler;

/**
 * Presenter settings of the action record; FactoryProvider passes them to a RequestFactory. timers
 * is the main-thread handler the screens' timers run on, made on first use.
 */
public final class PresenterConfig {
    private MainHandler timers;

    public MainHandler timers() {
        if (timers == null) {
            timers = new LooperHandler(Looper.getMainLooper());
        }
        return timers;
    }
}
