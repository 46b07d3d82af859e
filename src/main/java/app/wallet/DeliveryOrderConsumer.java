package app.wallet;

import app.permissions.PermissionResult;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * Kind 18 hands a location permission result to the presenter's permission helper.
 */
public final class DeliveryOrderConsumer implements Consumer {
    public final int kind;
    public final DeliveryOrderPresenter presenter;

    public DeliveryOrderConsumer(DeliveryOrderPresenter presenter, int kind) {
        this.kind = kind;
        this.presenter = presenter;
    }

    @Override
    public void accept(Object value) {
        presenter.paymentHelper.onResult((PermissionResult) value);
    }
}
