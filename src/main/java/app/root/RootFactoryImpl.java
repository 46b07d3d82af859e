package app.root;

import app.cache.CacheClient;
import app.sync.SyncClient;
import app.sync.SyncConfig;

import inject.Provider;

import io.reactivex.rxjava3.core.Scheduler;

import java.util.HashMap;
import java.util.Map;

/**
 * The root component. Whoever builds it passes the scheduler and the sync and cache clients, then
 * binds the modules and providers below before the graph is first used.
 */
public final class RootFactoryImpl implements RootFactory {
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

    public Scheduler scheduler() {
        return scheduler;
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
