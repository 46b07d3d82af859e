package updates;

import mvi.Update;

/**
 * An update of the order details screen; its type is a PickupDetailsViewAction constant.
 */
public class OrderDetailsUpdate extends Update {
    public OrderDetailsUpdate(Enum type, Object payload) {
        super(type, payload);
    }
}
