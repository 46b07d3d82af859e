package messages;

import app.creditcard.AddCreditCardPresenter;

import java.util.function.Supplier;

import presentation.event.InputState;

/**
 * The text of a notice of the add-card form. Kind 23 says the card was added; kind 24, like any
 * other kind, tells the error of a failed attempt, an InputState.
 */
public final class MessageContent implements Supplier {
    public final Object source;
    public final int kind;

    public MessageContent(Object source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object get() {
        switch (kind) {
            case 23:
                return ((AddCreditCardPresenter) source).services.texts().creditCardAddedMessage();
            default:
                Object error = ((InputState) source).error;
                return error instanceof Throwable ? ((Throwable) error).getMessage() : String.valueOf(error);
        }
    }
}
