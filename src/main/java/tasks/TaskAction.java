package tasks;

import app.tasks.RequestFactory;
import app.tasks.TransitionSupplier;

import java.util.List;
import java.util.function.Supplier;

/**
 * The screen listing the passenger's payment methods, built anew on each get. Kind 9 lets one be
 * picked; any other kind only shows them.
 */
public final class TaskAction implements Supplier {
    public final RequestFactory factory;
    public final List methods;
    public final int kind;

    public TaskAction(RequestFactory factory, List methods, int kind) {
        this.factory = factory;
        this.methods = methods;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        return new TransitionSupplier(factory, methods, kind == 9 ? 1 : 2).get();
    }
}
