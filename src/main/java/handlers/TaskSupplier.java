package handlers;

import app.messaging.PushHelper;
import app.tasks.RequestFactory;
import app.wallet.ActionPresenter;

import java.util.function.Supplier;

import orderstate.OrderStateMachine;

/**
 * Kind 22: the taxi options page of an order, whose picks go to its options state machine.
 */
public final class TaskSupplier implements Supplier {
    public final int kind;
    public final RequestFactory presenter;
    public final OrderStateMachine options;

    public TaskSupplier(int kind, RequestFactory presenter, OrderStateMachine options) {
        this.kind = kind;
        this.presenter = presenter;
        this.options = options;
    }

    @Override
    public Object get() {
        // Kind 22 is the only one in use.
        return new ActionPresenter(presenter.context, options);
    }
}
