package scoping;

import di.singleton.SingletonProvider;

import inject.Provider;

import provision.InstanceProvider;

/**
 * Scopes bindings to their component: a scoped provider makes its instance once and then returns
 * that same instance.
 */
public abstract class ScopedProviders {
    public static InstanceProvider scoped(InstanceProvider delegate) {
        final Provider once = SingletonProvider.of(delegate::get);
        return once::get;
    }
}
