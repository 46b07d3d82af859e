package Y7;

import inject.Provider;

/**
 * The app module of the environment: its component (an R5.AppComponent) and the shared cache.
 */
public final class AppModule {
    public final Object component;
    public final Provider cacheProvider;

    public AppModule(Object component, Provider cacheProvider) {
        this.component = component;
        this.cacheProvider = cacheProvider;
    }
}
