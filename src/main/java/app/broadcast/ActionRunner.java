/*
 * Runnable that, on run, passes null to one of four consumers on the target's presenter, chosen by
 * index: 0 wifi state, 1 battery, 2 location. The presenter is cast to BroadcastPresenter on each
 * run, so another presenter type throws ClassCastException.
 */
package app.broadcast;

import app.broadcast2.BroadcastPresenter;
import app.wallet.topup.PaymentFlowScreen;

public final class ActionRunner implements Runnable {
    public final int index;
    public final PaymentFlowScreen target;

    /**
     * The index is fixed at construction and selects the branch each run takes.
     */
    public ActionRunner(PaymentFlowScreen target, int index) {
        this.index = index;
        this.target = target;
    }

    @Override
    public void run() {
        switch (this.index) {
            case 0:
                ((BroadcastPresenter) target.presenter).wifiStateChanges.accept(null);
                break;
            case 1:
                ((BroadcastPresenter) target.presenter).batteryChanges.accept(null);
                break;
            case 2:
                ((BroadcastPresenter) target.presenter).locationChanges.accept(null);
                break;
            // Every other index, including negative ones, pushes into airplaneModeChanges.
            default:
                ((BroadcastPresenter) target.presenter).airplaneModeChanges.accept(null);
                break;
        }
    }
}
