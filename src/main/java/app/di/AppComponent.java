package app.di;

import app.cache.CacheProvider;
import app.config.ConfigHolder;
import app.mvp.ViewComponent;
import app.resources.ResourceProvider;

import io.reactivex.rxjava3.core.Scheduler;

import java.util.function.Supplier;

/**
 * The app component as screens reach it through the component graph: the view component their
 * view models are built on, the resources, the main scheduler, the app's configuration through
 * which the order's nodes reach the engine, and what a pickup's time zone lookup is built from.
 */
public interface AppComponent {
    ViewComponent viewComponent();

    ResourceProvider resourceProvider();

    Scheduler mainScheduler();

    ConfigHolder configHolder();

    /** Hands out the cache of looked-up places that a pickup's time zone lookup goes through. */
    Supplier<CacheProvider> cacheSupplier();

    /** Hands out the service locator that a pickup's time zone lookup asks after the cache. */
    Supplier<ServiceLocator> locatorSupplier();
}
