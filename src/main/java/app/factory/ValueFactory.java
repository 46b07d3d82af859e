package app.factory;

import app.components.ComponentCreator;
import app.nearby.NearbyRepository;

/**
 * A component factory that hands out one ready value; the kind is kept for the caller.
 */
public final class ValueFactory implements ComponentCreator {
    public final Object value;
    public final int kind;

    public ValueFactory(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object create(NearbyRepository container) {
        return value;
    }
}
