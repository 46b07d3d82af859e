package app.core;

import app.events.EventChannel;
import app.places.PlacesRepository;
import app.state.ComponentBuilderB;
import app.supply.Provider;

/**
 * The app component as the screens read it: their view dependencies, the places search, the event
 * bus, and providers of the main-thread handler, the device info and the schedulers. The root
 * component is one (see RootFactoryImpl).
 */
public abstract class AppComponent extends app.components.AppComponent {
    public Provider handlerProvider;
    public Provider deviceInfoProvider;
    public Provider schedulersProvider;

    public abstract ComponentBuilderB componentBuilder();

    public abstract PlacesRepository placesRepository();

    public abstract EventChannel provideEventBus();
}
