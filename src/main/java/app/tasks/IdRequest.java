package app.tasks;

import app.messaging.PushHelper;
import app.message.Uuid;
import app.wallet.CouponPresenter;
import app.wallet.WalletPresenter;
import java.util.function.Supplier;

/**
 * A wallet screen for an id: kind 0 the wallet itself, any other kind its transactions.
 */
public final class IdRequest implements Supplier {
    public final RequestFactory presenter;
    public final Uuid id;
    public final int kind;

    public IdRequest(RequestFactory presenter, Uuid id, int kind) {
        this.presenter = presenter;
        this.id = id;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        PushHelper context = (PushHelper) this.presenter.context;
        switch (kind) {
            case 0:
                return new WalletPresenter(context, true, id);
            default:
                return new CouponPresenter(context, id);
        }
    }
}
