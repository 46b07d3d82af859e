package options;

import java.util.ArrayList;
import java.util.Collection;
import java.util.function.Supplier;

/**
 * Makes a list of an order's options when it is first needed. Kind 0: the option items, those of
 * the estimate when it lists any, else none.
 */
public final class OrderOptionsLoader implements Supplier {
    public final OrderOptions options;
    public final int kind;

    public OrderOptionsLoader(OrderOptions options, int kind) {
        this.options = options;
        this.kind = kind;
    }

    @Override
    public Object get() {
        // Kind 0 is the only one in use.
        Object estimate = options.estimate;
        return estimate instanceof Collection ? new ArrayList((Collection) estimate) : new ArrayList();
    }
}
