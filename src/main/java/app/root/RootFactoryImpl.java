package app.root;

import app.cache.CacheClient;
import app.cache.CacheProvider;
import app.config.ConfigHolder;
import app.di.ServiceLocator;
import android.app.Application;

import app.config.ApiConfig;
import app.events.EventChannel;
import app.flow3.ReviewPrompter;
import app.mvp.ViewComponent;
import app.phone.NotificationStore;
import app.places.PlacesRepository;
import app.state.ComponentBuilderB;
import app.storage.KeyValueStore;
import app.storage.PreferenceStorage;
import app.resources.ResourceProvider;
import app.sync.SyncClient;
import app.sync.SyncConfig;

import inject.Provider;

import io.reactivex.rxjava3.core.Scheduler;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import map.MapController;

/**
 * The root component. Whoever builds it passes the scheduler and the sync and cache clients, then
 * binds the modules and providers below before the graph is first used. It is also the app
 * component the screens read, under both its names, and the service locator of the time zone
 * lookup, which finds the modules bound here.
 */
public final class RootFactoryImpl extends di.AppComponent implements RootFactory, app.di.AppComponent, ServiceLocator,
        app.component.AppComponent, app.di3.AppComponent, app.inject.AppComponent, component.AppComponent,
        components.AppComponent, app.api.ApiFactory {
    /**
     * Module providers by the kind that ModuleFactory passes (9 is the action record).
     */
    public final Map<Integer, Provider> modules = new HashMap<>();
    public Provider dataStore;
    public Provider config;
    public Provider routeConfig;
    /** The FileCache, read through the action record's sessionHost. */
    public Provider cache;
    public Provider userManagerProvider;
    public Provider accountProvider;
    public Provider idProvider;
    public Provider settingsProvider;
    public Provider logStoreProvider;
    /**
     * What the app component hands the screens: the view component (an app.mvp.ViewComponent),
     * the resources, the map controller, the configuration of the order's nodes and the cache of
     * looked-up places.
     */
    public Provider viewComponentProvider;
    public Provider resourcesProvider;
    public Provider mapControllerProvider;
    public Provider configHolderProvider;
    public Provider placeCacheProvider;
    /**
     * The rest of what the screens read of the app component: the application, the key-value
     * store, the contacts the phone screens read, the places search, the API settings, the event
     * bus, the settings storage and the review prompter.
     */
    public Provider applicationProvider;
    public Provider keyValueStoreProvider;
    public Provider notificationStoreProvider;
    public Provider placesRepositoryProvider;
    public Provider apiConfigProvider;
    public Provider eventBusProvider;
    public Provider preferenceStorageProvider;
    public Provider reviewPrompterProvider;

    private final Scheduler scheduler;
    private final SyncClient syncClient;
    private final SyncConfig syncConfig;
    private final CacheClient cacheClient;

    public RootFactoryImpl(Scheduler scheduler, SyncClient syncClient, SyncConfig syncConfig, CacheClient cacheClient) {
        this.scheduler = scheduler;
        this.syncClient = syncClient;
        this.syncConfig = syncConfig;
        this.cacheClient = cacheClient;
    }

    /**
     * The value of the module bound under kind; a kind with no module bound is a wiring fault.
     */
    public Object module(int kind) {
        final Provider module = modules.get(kind);
        if (module == null) {
            throw new IllegalStateException("No module bound for kind " + kind);
        }
        return module.get();
    }

    @Override
    public Scheduler scheduler() {
        return scheduler;
    }

    @Override
    public ViewComponent viewComponent() {
        return (ViewComponent) viewComponentProvider.get();
    }

    @Override
    public ViewComponent getViewComponent() {
        return viewComponent();
    }

    @Override
    public ViewComponent navigator() {
        return viewComponent();
    }

    @Override
    public ComponentBuilderB componentBuilder() {
        return viewComponent();
    }

    @Override
    public Application getApplication() {
        return (Application) applicationProvider.get();
    }

    @Override
    public KeyValueStore keyValueStore() {
        return (KeyValueStore) keyValueStoreProvider.get();
    }

    @Override
    public NotificationStore notificationStore() {
        return (NotificationStore) notificationStoreProvider.get();
    }

    @Override
    public PlacesRepository placesRepository() {
        return (PlacesRepository) placesRepositoryProvider.get();
    }

    @Override
    public ApiConfig apiConfig() {
        return (ApiConfig) apiConfigProvider.get();
    }

    @Override
    public EventChannel provideEventBus() {
        return (EventChannel) eventBusProvider.get();
    }

    @Override
    public PreferenceStorage preferenceStorage() {
        return (PreferenceStorage) preferenceStorageProvider.get();
    }

    @Override
    public ReviewPrompter reviewPrompter() {
        return (ReviewPrompter) reviewPrompterProvider.get();
    }

    @Override
    public app.supply.Provider mainHandlerProvider() {
        return handlerProvider;
    }

    @Override
    public ResourceProvider resourceProvider() {
        return (ResourceProvider) resourcesProvider.get();
    }

    @Override
    public MapController mapController() {
        return (MapController) mapControllerProvider.get();
    }

    @Override
    public Scheduler mainScheduler() {
        return scheduler;
    }

    @Override
    public ConfigHolder configHolder() {
        return (ConfigHolder) configHolderProvider.get();
    }

    @Override
    public Supplier<CacheProvider> cacheSupplier() {
        return () -> (CacheProvider) placeCacheProvider.get();
    }

    @Override
    public Supplier<ServiceLocator> locatorSupplier() {
        return () -> this;
    }

    public SyncClient syncClient() {
        return syncClient;
    }

    public SyncConfig syncConfig() {
        return syncConfig;
    }

    public CacheClient cacheClient() {
        return cacheClient;
    }
}
