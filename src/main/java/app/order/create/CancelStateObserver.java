/*
 * Watches emitted sets of state tags and drives the cancel flow on the order presenter. Each set
 * shows or hides progress depending on whether cancelling is still reported. Once cancelling is no
 * longer reported, the observer optionally reports a failed cancel, clears the selected tariff,
 * resets the shared order state and disposes itself, so later sets are ignored.
 */
package app.order.create;

import app.action.OrderScreenAction;

import app.flow2.OrderPresenter;

import app.mapper.PickupStates;

import app.order2.AbstractOrderStream;

import io.reactivex.rxjava3.observers.DisposableObserver;

import j$.util.Optional;

import java.util.Set;

public final class CancelStateObserver extends DisposableObserver {
    public final OrderPresenter presenter;

    public CancelStateObserver(OrderPresenter presenter) {
        super();
        this.presenter = presenter;
    }

    @Override
    public final void onComplete() {
    }

    @Override
    public final void onError(Throwable e) {
    }

    @Override
    public final void onNext(Object o) {
        // Each emitted value must be a Set; any other type throws ClassCastException here.
        Set set = (Set) o;
        boolean cancelling = set.contains("STATE_CREATE_ORDER_CANCELLING");
        OrderScreenAction action = OrderScreenAction.SHOW_PROGRESS;
        Boolean progress = cancelling;
        OrderPresenter presenter = this.presenter;
        presenter.sendAction(action, progress);
        // This branch runs on the first set without the cancelling tag, and the dispose() below
        // makes the observer one-shot.
        if (!cancelling) {
            if (set.contains("STATE_CREATE_ORDER_NOT_CANCELED")) {
                presenter.sendAction(OrderScreenAction.NOTIFY_ORDER_STATUS_UPDATE_FAILED, null);
            }
            int initial = PickupStates.SUCCESS;
            AbstractOrderStream state = presenter.state;
            // The selected tariff is cleared before reset(), so both happen before the observer
            // stops receiving sets.
            state.selectedTariff.update(Optional.empty());
            state.reset();
            this.dispose();
        }
    }
}
