package app.component;

import android.app.Application;

import app.config.ApiConfig;
import app.phone.NotificationStore;
import app.places.PlacesRepository;
import app.storage.KeyValueStore;
import app.supply.Provider;
import app.view.ViewComponent;

import io.reactivex.rxjava3.core.Scheduler;

/**
 * The app-wide bindings the order, route and wallet screens read from the root component.
 */
public interface AppComponent {
    ViewComponent viewComponent();

    /** The same view component as viewComponent, as the order screens take it. */
    app.mvp.ViewComponent getViewComponent();

    Application getApplication();

    KeyValueStore keyValueStore();

    Scheduler scheduler();

    NotificationStore notificationStore();

    PlacesRepository placesRepository();

    ApiConfig apiConfig();

    /** Gives the main thread handler. */
    Provider mainHandlerProvider();
}
