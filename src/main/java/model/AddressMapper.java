package model;

import app.message.Point;

import io.reactivex.rxjava3.functions.Function;

import java.util.AbstractMap;

/**
 * Pairs the address found at a point with the point it was looked up for.
 */
public final class AddressMapper implements Function {
    public final Point point;

    public AddressMapper(Point point) {
        this.point = point;
    }

    @Override
    public Object apply(Object address) {
        return new AbstractMap.SimpleImmutableEntry<>(point, address);
    }
}
