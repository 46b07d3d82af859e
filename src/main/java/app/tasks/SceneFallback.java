package app.tasks;

import app.messaging.PushHelper;
import app.wallet.SetupPresenter;
import java.util.function.Supplier;

/**
 * What opens when a trip cannot be loaded: the info screen; every kind opens it.
 */
public final class SceneFallback implements Supplier {
    public final RequestFactory presenter;
    public final int kind;

    public SceneFallback(RequestFactory presenter, int kind) {
        this.presenter = presenter;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        PushHelper context = this.presenter.context;
        return new SetupPresenter(context, 0);
    }
}
