package callback;

import app.action.ActionEvent;
import app.action.ActionType;
import app.wallet.topup.PaymentFlowScreen;

import java.util.function.Supplier;

import mvi.EventPair;

/**
 * A callback of the top-up payment step, picked by kind. Kind 26 answers the GoPay dialog's
 * continue button with the action that opens the payment link the dialog's update carried. Kind
 * 27, like any other kind, is the text of the notice shown for a failed top-up.
 */
public final class ActionCallback implements Supplier {
    public final Object source;
    public final int kind;

    public ActionCallback(Object source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object get() {
        switch (kind) {
            case 26:
                return new ActionEvent(ActionType.OPEN_LINK, ((EventPair) source).payload);
            default:
                return ((PaymentFlowScreen) source).formLabels().transactionFailedMessage();
        }
    }
}
