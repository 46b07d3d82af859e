package updates;

import mvi.Update;

/**
 * An update of the active trip screen; its type is a PaymentViewAction constant.
 */
public final class ActiveTripUpdate extends Update {
    public ActiveTripUpdate(Enum type, Object payload) {
        super(type, payload);
    }
}
