package app.tasks;

import app.messaging.PushHelper;
import java.util.Arrays;
import java.util.function.Supplier;

/**
 * A picker between the two SOS numbers of a trip; every kind opens it.
 */
public final class SosRequest implements Supplier {
    public final RequestFactory presenter;
    public final String first;
    public final String second;
    public final int kind;

    public SosRequest(RequestFactory presenter, String first, String second, int kind) {
        this.presenter = presenter;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        PushHelper context = this.presenter.context;
        return new TransitionSupplier(presenter, Arrays.asList(first, second), 1).get();
    }
}
