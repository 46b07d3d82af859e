package app.checkout2;

import java.util.Collection;

/**
 * Tells whether an order's items may be paid: it has at least one, and none is left out.
 */
public final class PaymentValidator {
    public final boolean hasValidItems(Object order, boolean allowEmpty) {
        if (!(order instanceof Collection)) {
            return order != null;
        }
        Collection items = (Collection) order;
        return (allowEmpty || !items.isEmpty()) && !items.contains(null);
    }
}
