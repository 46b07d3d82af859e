package ordering;

import app.timeline.SetProvider;

import java.util.Set;

/**
 * Reads a set of the create-order stream, kind picking which: 1 is the payment groups the
 * passenger's account may use.
 */
public final class OrderStepAction implements SetProvider {
    public final CreateOrderStream stream;
    public final int kind;

    public OrderStepAction(CreateOrderStream stream, int kind) {
        this.stream = stream;
        this.kind = kind;
    }

    @Override
    public Set<String> get() {
        switch (kind) {
            case 1:
                return stream.paymentGroups;
            default:
                throw new IllegalStateException("Unknown order step " + kind);
        }
    }
}
