package handlers;

import actions.SlideDirection;
import app.account.Screen;
import app.messaging.PushHelper;
import app.tasks.RequestFactory;

import items.ItemListScreen;

import java.util.ArrayList;
import java.util.Collection;
import java.util.function.Supplier;

import orderstate.OrderStateMachine;

/**
 * Kind 22: the list of an order's options to pick from, the items its state machine holds now.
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
        // Kind 22 is the only one in use. A value that is not a list gives an empty one.
        Object value = options.value;
        Screen screen = new ItemListScreen((PushHelper) presenter.context,
                value instanceof Collection ? new ArrayList((Collection) value) : new ArrayList());
        screen.transition = SlideDirection.LEFT_TO_RIGHT;
        return screen;
    }
}
