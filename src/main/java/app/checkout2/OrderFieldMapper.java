package app.checkout2;

import app.common.ValuePair;
import app.messages.Tariff;
import java.util.Collection;
import java.util.function.Function;
import mapping.RouteStateMapper;

/**
 * The sort keys of a service class paired with its tariffs. Kind 0 tells whether it has any
 * tariffs, kind 1 gives the lowest sort order of its tariffs (a class without any last), kind 2
 * (and any other kind) the class as text.
 */
public final class OrderFieldMapper implements Function<Object, Comparable> {
    public final RouteStateMapper sorter;
    public final int kind;

    public OrderFieldMapper(RouteStateMapper sorter, int kind) {
        this.sorter = sorter;
        this.kind = kind;
    }

    @Override
    public Comparable apply(Object element) {
        ValuePair pair = (ValuePair) element;
        switch (kind) {
            case 0:
                return pair.second instanceof Collection && !((Collection) pair.second).isEmpty();
            case 1: {
                int lowest = Integer.MAX_VALUE;
                if (pair.second instanceof Collection) {
                    for (Object tariff : (Collection) pair.second) {
                        lowest = Math.min(lowest, ((Tariff) tariff).sortOrder);
                    }
                }
                return lowest;
            }
            default:
                return String.valueOf(pair.first);
        }
    }
}
