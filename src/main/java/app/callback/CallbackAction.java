package app.callback;

import app.route.PickupPresenter;
import app.route.TransferRoutePresenter;

/**
 * A deferred step of a map presenter, picked by kind: 2 puts a PickupPresenter back on the
 * passenger's location, 3 refreshes a TransferRoutePresenter's camera after its markers changed.
 */
public final class CallbackAction implements Runnable {
    public final Object owner;
    public final int kind;

    public CallbackAction(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 2:
                PickupPresenter.resetLocation((PickupPresenter) owner);
                return;
            case 3:
                ((TransferRoutePresenter) owner).refresh(true);
                return;
            default:
                throw new IllegalStateException("Unknown action " + kind);
        }
    }
}
