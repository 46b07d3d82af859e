package app.core;

import android.content.Context;
import android.view.View;

import app.attach.ActionRecord;
import app.device.DeviceState;
import app.format.CoreLocale;
import app.lifecycle.ViewAttachListener;
import app.proxy.DelegatingFinder;
import app.store.Store;
import app.system.NetworkState;
import app.system.SystemEvent;
import app.system.SystemSettings;
import app.thread.MainHandler;
import app.tutorial.TutorialStorage;

import io.reactivex.rxjava3.subjects.PublishSubject;

/**
 * The services a screen reaches through its context: the address finder, the map's tutorial
 * storage, the main-thread handler, the device state, the system events and the locale. As an
 * ActionRecord and Store it keeps the listeners of the screen's view and tells them when a view
 * is attached.
 */
public class ServiceHub extends ActionRecord implements Store {
    public final Context context;
    public final DelegatingFinder finder;
    public final TutorialStorage mapHost;
    public final MainHandler handler;
    public final LocaleProvider localeProvider;
    /**
     * System changes, as SystemEvent values.
     */
    public final PublishSubject<SystemEvent> events = PublishSubject.create();

    /**
     * The hub the host has made for the screens it builds next; a screen's own hub takes its
     * services when the screen is made, as BasePresenter takes the controller.
     */
    public static volatile ServiceHub current;

    /** A hub with the services of current; with none set yet, it has none. */
    protected ServiceHub() {
        ServiceHub from = current;
        this.context = from != null ? from.context : null;
        this.finder = from != null ? from.finder : null;
        this.mapHost = from != null ? from.mapHost : null;
        this.handler = from != null ? from.handler : null;
        this.localeProvider = from != null ? from.localeProvider : null;
    }

    public ServiceHub(Context context, DelegatingFinder finder, TutorialStorage mapHost, MainHandler handler, LocaleProvider localeProvider) {
        this.context = context;
        this.finder = finder;
        this.mapHost = mapHost;
        this.handler = handler;
        this.localeProvider = localeProvider;
    }

    public MainHandler taskRunner() {
        return handler;
    }

    public DeviceState deviceState() {
        return new DeviceState(context);
    }

    public SystemSettings systemSettings() {
        return new SystemSettings(context);
    }

    public NetworkState networkState() {
        return new NetworkState(context);
    }

    /**
     * Shows the view as the screen's, telling the listeners; null detaches it.
     */
    public void attachView(Object view) {
        if (view == null) {
            detach();
        } else {
            attach(view);
        }
    }

    @Override
    public void register(ViewAttachListener listener) {
        addListener(listener, true);
    }

    /**
     * The locale the user chose for the app.
     */
    public interface LocaleProvider {
        CoreLocale current();
    }
}
