package app.geo;

import app.message.Point;

import finder.Finder;

import io.reactivex.rxjava3.core.Maybe;

/**
 * Finds the address at a point with the app's finder; empty when there is none.
 */
public final class AddressResolver {
    public final Finder finder;

    public AddressResolver(Finder finder) {
        this.finder = finder;
    }

    public Maybe resolve(Point point) {
        return finder.find(point);
    }
}
