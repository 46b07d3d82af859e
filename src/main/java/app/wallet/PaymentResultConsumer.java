package app.wallet;

import io.reactivex.rxjava3.functions.Action;

/**
 * Run when a screen opened from the top-up screen closes: kind 0 after the card was added, any
 * other kind after the payment method was chosen. The top-up screen is done in both cases and
 * closes.
 */
public final class PaymentResultConsumer implements Action {
    public final PaymentPresenter presenter;
    public final int kind;

    public PaymentResultConsumer(PaymentPresenter presenter, int kind) {
        this.presenter = presenter;
        this.kind = kind;
    }

    @Override
    public final void run() {
        presenter.finish();
    }
}
