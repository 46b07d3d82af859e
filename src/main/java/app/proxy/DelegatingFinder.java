/*
 * Forwards every Finder call unchanged to a DefaultFinder, and registers the class with ErrorSink
 * whenever an instance is built.
 */
package app.proxy;

import finder.DefaultFinder;
import finder.Finder;

import io.reactivex.rxjava3.core.Maybe;

import app.message.Point;

import errors.ErrorSink;

public final class DelegatingFinder implements Finder {

    public final Finder delegate;

    public DelegatingFinder(DefaultFinder finder) {

        // Runs before the delegate is stored, once per instance.
        ErrorSink.register(DelegatingFinder.class);
        this.delegate = finder;
    }

    @Override
    public Maybe find(Point point) {

        return delegate.find(point);
    }

    @Override
    public void setEnabled(boolean enabled) {

        delegate.setEnabled(enabled);
    }
}
