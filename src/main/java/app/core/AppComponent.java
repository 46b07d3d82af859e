package app.core;

import app.events.EventChannel;
import app.places.PlacesRepository;
import app.root.RootFactory;
import app.state.ComponentBuilderB;
import app.supply.Provider;

/**
 * The app component as the screens read it: their view dependencies, the places search, the event
 * bus, and providers of the main-thread handler, the device info and the schedulers.
 */
public class AppComponent implements RootFactory {
    public final ComponentBuilderB componentBuilder;
    public final PlacesRepository placesRepository;
    public final EventChannel eventBus;
    public final Provider handlerProvider;
    public final Provider deviceInfoProvider;
    public final Provider schedulersProvider;

    public AppComponent(ComponentBuilderB componentBuilder, PlacesRepository placesRepository, EventChannel eventBus,
            Provider handlerProvider, Provider deviceInfoProvider, Provider schedulersProvider) {
        this.componentBuilder = componentBuilder;
        this.placesRepository = placesRepository;
        this.eventBus = eventBus;
        this.handlerProvider = handlerProvider;
        this.deviceInfoProvider = deviceInfoProvider;
        this.schedulersProvider = schedulersProvider;
    }

    public ComponentBuilderB componentBuilder() {
        return componentBuilder;
    }

    public PlacesRepository placesRepository() {
        return placesRepository;
    }

    public EventChannel provideEventBus() {
        return eventBus;
    }
}
