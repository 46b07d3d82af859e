package app.checkout2;

import app.common.ValuePair;
import app.route.RouteOption;
import java.util.Collection;
import java.util.function.Function;
import mapping.RouteStateMapper;

/**
 * The sort keys of a route option paired with its estimates. Kind 0 tells whether it has any
 * estimates, kind 1 gives its route index (options without one last), kind 2 (and any other
 * kind) its service class as text.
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
        RouteOption option = (RouteOption) pair.first;
        switch (kind) {
            case 0:
                return pair.second instanceof Collection && !((Collection) pair.second).isEmpty();
            case 1:
                return option.routeIndex == null ? Integer.MAX_VALUE : option.routeIndex;
            default:
                return String.valueOf(option.serviceClass);
        }
    }
}
