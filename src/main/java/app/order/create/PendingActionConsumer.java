/*
 * Two java.util.function Consumer callbacks for the order presenter, chosen by kind. Kind 0 stores
 * a runnable as the pending action and checks location settings through the map controller. It
 * gives a TaskRunner the presenter and runnable on completion, and passes emitted location-service
 * requests to OrderStateConsumer kind 0. Any other kind applies a result holder's value to the
 * presenter.
 */
package app.order.create;

import app.eta.state.TaskRunner;

import app.flow2.OrderPresenter;

import holders.ResultHolder;

import io.reactivex.rxjava3.disposables.Disposable;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

public final class PendingActionConsumer implements Consumer {
    // Selects which callback this instance runs.
    public final int kind;
    public final OrderPresenter presenter;

    public PendingActionConsumer(OrderPresenter presenter, int kind) {
        this.kind = kind;
        this.presenter = presenter;
    }

    @Override
    public final void accept(Object o) {
        int kind = this.kind;
        OrderPresenter presenter = this.presenter;
        switch (kind) {
            case 0:
                {
                    // The pending action is stored before the check starts, so it is set even if
                    // the check never completes.
                    Runnable runnable = presenter.pendingAction = (Runnable) o;
                    Disposable[] disposables = {presenter.mapController.checkSettings()
                            .doOnComplete(new TaskRunner(10, presenter, runnable))
                            .subscribe(new OrderStateConsumer(presenter, 0))};
                    // Keeping the subscription in the presenter's disposables ties its lifetime to
                    // theirs.
                    presenter.disposables.addAll(disposables);
                    return;
                }
            default:
                {
                    ResultHolder holder = (ResultHolder) o;
                    presenter.applyResult(holder.value);
                    return;
                }
        }
    }

    public final Consumer andThen(Consumer consumer) {
        int kind = this.kind;
        // Delegates to the default interface composition: this consumer runs first, then the given
        // one.
        return Consumer$_CC.$default$andThen(this, consumer);
    }
}
