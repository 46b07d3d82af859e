package binders;

import app.api.MessageAttachment;
import app.wallet.topup.PaymentFlowScreen;

import java.util.function.Function;

import names.PaymentMethodNames;

/**
 * Formats the rows of a top-up list for its presenter. Kind 7, like any other kind, names a
 * top-up method by PaymentMethodNames, the card by the presenter's form texts; a row that is no
 * method shows as its text.
 */
public final class BindingFunction implements Function {
    public final Object presenter;
    public final int kind;

    public BindingFunction(Object presenter, int kind) {
        this.presenter = presenter;
        this.kind = kind;
    }

    @Override
    public Object apply(Object item) {
        if (item == MessageAttachment.BY_CARD) {
            return ((PaymentFlowScreen) presenter).strings().cardLabel();
        }
        return item instanceof MessageAttachment ? PaymentMethodNames.resolve((MessageAttachment) item) : String.valueOf(item);
    }
}
