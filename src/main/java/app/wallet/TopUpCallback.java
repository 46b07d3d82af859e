package app.wallet;

import io.reactivex.rxjava3.core.Maybe;

import java.util.function.Function;

/**
 * A step of the top-up chain of PaymentPresenter. Kind 0 hands the details on while the top-up
 * has no outcome yet; any other kind hands them on once the screen is still open.
 */
public final class TopUpCallback implements Function {
    public final PaymentPresenter presenter;
    public final int kind;

    public TopUpCallback(PaymentPresenter presenter, int kind) {
        this.presenter = presenter;
        this.kind = kind;
    }

    @Override
    public final Object apply(Object details) {
        boolean goOn = kind == 0
                ? presenter.topUpSuccess == null
                : !Boolean.TRUE.equals(presenter.finished.getValue());
        return goOn ? Maybe.just(details) : Maybe.empty();
    }
}
