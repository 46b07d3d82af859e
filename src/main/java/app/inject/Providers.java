package app.inject;

import app.supply.Provider;

import di.singleton.SingletonProvider;

/**
 * Scopes providers for the component graph.
 */
public final class Providers {
    private Providers() {
    }

    /**
     * Wraps delegate so that its get() runs once and every later call returns the first result.
     */
    public static Provider provide(inject.Provider delegate) {
        final inject.Provider scoped = SingletonProvider.of(delegate::get);
        return scoped::get;
    }
}
