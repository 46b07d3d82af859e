package app.selection;

import app.collections.ExtensionRegistry;

import selection.Coupon;

/**
 * The stops of an order as the route screens read them: by position, with getAt naming the stop.
 */
public final class SelectionSet extends selection.SelectionSet implements ExtensionRegistry {
    public SelectionSet(finder.Finder geocoder) {
        super(geocoder);
    }

    public Coupon getAt(int index) {
        return get(index);
    }
}
