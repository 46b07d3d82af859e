package app.tasks;

import app.messaging.PushHelper;
import app.message.Uuid;
import app.wallet.CouponPresenter;
import java.util.function.Supplier;

/**
 * The transactions screen of a wallet; every kind opens it.
 */
public final class LayerSupplier implements Supplier {
    public final RequestFactory presenter;
    public final Uuid id;
    public final int kind;

    public LayerSupplier(RequestFactory presenter, Uuid id, int kind) {
        this.presenter = presenter;
        this.id = id;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        PushHelper context = this.presenter.context;
        return new CouponPresenter(context, id);
    }
}
