package app.tasks;

import app.messaging.PushHelper;
import java.util.List;
import java.util.function.Supplier;

/**
 * A screen over the given items: kind 0 the list of the top-up methods to pick from, any other
 * kind the add-card form for the card methods given (TransitionSupplier 0 and 1).
 */
public final class ListRequest implements Supplier {
    public final RequestFactory presenter;
    public final List items;
    public final int kind;

    public ListRequest(RequestFactory presenter, List items, int kind) {
        this.presenter = presenter;
        this.items = items;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        PushHelper context = this.presenter.context;
        return new TransitionSupplier(presenter, items, kind == 0 ? 0 : 1).get();
    }
}
