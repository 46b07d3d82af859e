/*
 * Pushes null into one of two change streams on the presenter held by a payment flow screen. Index
 * 0 targets powerChanges, and any other index targets networkChanges. Each run reads the presenter
 * at that moment and casts it to BroadcastPresenter.
 */
package app.rx.support;

import app.broadcast2.BroadcastPresenter;
import app.wallet.topup.PaymentFlowScreen;
import app.tasks.TaskListenerRegistry;

public final class ClearRunnable implements Runnable {
    public final int index;
    public final PaymentFlowScreen target;

    public ClearRunnable(PaymentFlowScreen paymentFlowScreen, int i) {
        this.index = i;
        this.target = paymentFlowScreen;
    }

    @Override
    public final void run() {
        int i = this.index;
        TaskListenerRegistry taskListenerRegistry = this.target;
        switch (i) {
            case 0:
                ((BroadcastPresenter) taskListenerRegistry.presenter).powerChanges.accept(null);
                return;
            default:
                ((BroadcastPresenter) taskListenerRegistry.presenter).networkChanges.accept(null);
                return;
        }
    }
}
