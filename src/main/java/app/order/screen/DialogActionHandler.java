package app.order.screen;

import app.ui.events.EventPayloadT;
import app.ui.events.OrderFlowEvent;

import java.util.function.Supplier;

/**
 * The action of a button of the main screen's dialogs, by kind: 14 the location policy notice's,
 * which accepts the policy; 15 the restriction notice's, which only closes it. Handed back through
 * the dialog results like any other.
 */
public final class DialogActionHandler implements Supplier {
    public final int kind;

    public DialogActionHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public Object get() {
        return kind == 14 ? new EventPayloadT(OrderFlowEvent.LOCATION_POLICY_ACCEPTED, null) : null;
    }
}
