package app.callbacks;

import app.wallet.PaymentPresenter;

import java.util.Collection;
import java.util.function.Predicate;

/**
 * The account check of the not-enough-funds top-up (kind 7): it passes when one of the passenger's
 * stored cards is on one of the card methods given, so no card needs adding first.
 */
public final class PresenterAction implements Predicate {
    public final PaymentPresenter presenter;
    public final int kind;

    public PresenterAction(PaymentPresenter presenter, int kind) {
        this.presenter = presenter;
        this.kind = kind;
    }

    @Override
    public final boolean test(Object methodIds) {
        return presenter.profile.isValid((Collection) methodIds);
    }
}
