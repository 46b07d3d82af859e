package registry;

import app.flow3.TripRepository;
import app.nav.NavigationSource;
import app.notify.MessageRouter;

import client.ApiClient;

/**
 * The registry component, which is also the navigation component that ComponentGraph reads.
 */
public final class AppRegistryImpl implements app.module.TripModule {
    /** Provides the AppConfig. */
    public final inject.Provider configProvider;
    private final TripRepository tripRepository;
    private final ApiClient apiClient;
    private final MessageRouter messageRouter;
    /** Where the device is, as the trip screens follow it. */
    private final app.positioning.LocationProvider locationProvider = new app.positioning.LocationProvider();

    public AppRegistryImpl(inject.Provider configProvider, TripRepository tripRepository, ApiClient apiClient, MessageRouter messageRouter) {
        this.configProvider = configProvider;
        this.tripRepository = tripRepository;
        this.apiClient = apiClient;
        this.messageRouter = messageRouter;
    }

    @Override
    public TripRepository tripRepository() {
        return tripRepository;
    }

    @Override
    public MessageRouter messageRouter() {
        return messageRouter;
    }

    @Override
    public app.positioning.LocationProvider locationProvider() {
        return locationProvider;
    }

    public ApiClient apiClient() {
        return apiClient;
    }
}
