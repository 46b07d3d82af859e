package app.tasks;

import app.messaging.PushHelper;
import java.util.List;
import java.util.function.Supplier;

/**
 * A picker over the given items: kind 0 a required pick, any other kind one that may be
 * skipped.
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
        PushHelper context = (PushHelper) this.presenter.context;
        return new TransitionSupplier(presenter, items, kind == 0 ? 2 : 1).get();
    }
}
