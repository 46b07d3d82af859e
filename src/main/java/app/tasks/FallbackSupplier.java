package app.tasks;

import app.messaging.PushHelper;
import app.wallet.SetupPresenter;
import java.util.function.Supplier;

/**
 * What opens when the wallet screen asked for cannot be shown: kind 9 the wallet info
 * screen, any other kind the wallet onboarding.
 */
public final class FallbackSupplier implements Supplier {
    public final RequestFactory presenter;
    public final int kind;

    public FallbackSupplier(RequestFactory presenter, int kind) {
        this.presenter = presenter;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        PushHelper context = this.presenter.context;
        return new SetupPresenter(context, kind == 9 ? 0 : 1);
    }
}
