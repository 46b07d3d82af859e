package states;

import java.util.Set;

import order.state.OrderStates;

/**
 * Groups of order state tags. DETAILS_ERROR_TAGS are the tags that mark the order's details as
 * wrong, so no order may be created while one is set.
 */
public final class OrderTags {
    public static final Set DETAILS_ERROR_TAGS = OrderStates.errorStates;

    private OrderTags() {
    }
}
