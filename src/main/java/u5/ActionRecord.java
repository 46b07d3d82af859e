package u5;

import actions.Environment;

import android.os.Handler;

import device.DeviceInfoHandler;

import io.reactivex.rxjava3.subjects.PublishSubject;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

import n6.ApiHandler;

import tracking.Preferences;

/**
 * The controller that plugins attach to: the app's environment and services, the main handler,
 * the device info hub, the preferences, the stream of system events and the listeners that hear
 * whether the server connection is up.
 */
public class ActionRecord {
    /**
     * The listeners added through addListener; a plugin removes its own on detach.
     */
    public static final class Registry {
        public final List<Consumer> listeners = new CopyOnWriteArrayList<>();
    }

    public final Environment environment;
    public final ApiHandler services;
    public final DeviceInfoHandler eventBus;
    public final Handler handler;
    public final Preferences preferences;
    /**
     * System events (app.system.SystemEvent), such as a change of the network connection.
     */
    public final PublishSubject responses = PublishSubject.create();
    public final Registry registry = new Registry();

    public ActionRecord(Environment environment, ApiHandler services, DeviceInfoHandler eventBus, Handler handler,
            Preferences preferences) {
        this.environment = environment;
        this.services = services;
        this.eventBus = eventBus;
        this.handler = handler;
        this.preferences = preferences;
    }

    public final DeviceInfoHandler getEventBus() {
        return eventBus;
    }

    public final Handler getHandler() {
        return handler;
    }

    public final void addListener(Consumer listener) {
        registry.listeners.add(listener);
    }

    /**
     * Tells every listener, in the order they were added, whether the server connection is up.
     */
    public final void onConnectionChanged(boolean connected) {
        for (Consumer listener : registry.listeners) {
            listener.accept(connected);
        }
    }
}
