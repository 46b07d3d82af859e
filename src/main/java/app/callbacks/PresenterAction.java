package app.callbacks;

import app.wallet.PaymentPresenter;
import cards.CardDetails;

import java.util.function.Predicate;

/**
 * Decides whether a top-up step has to check the wallet's account first. Kind 7 asks it for
 * details that name no account yet; every other kind for details that have one.
 */
public final class PresenterAction implements Predicate {
    public final PaymentPresenter presenter;
    public final int kind;

    public PresenterAction(PaymentPresenter presenter, int kind) {
        this.presenter = presenter;
        this.kind = kind;
    }

    @Override
    public final boolean test(Object value) {
        CardDetails details = (CardDetails) value;
        return kind == 7 ? details.accountUuid == null : details.accountUuid != null;
    }
}
