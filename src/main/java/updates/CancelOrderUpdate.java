package updates;

import mvi.Update;

/**
 * An update of the cancel order screen; its type is a CancellationViewAction constant.
 */
public final class CancelOrderUpdate extends Update {
    public CancelOrderUpdate(Enum type, Object payload) {
        super(type, payload);
    }
}
