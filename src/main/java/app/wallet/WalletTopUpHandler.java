/*
 * Receives the outcome of PaymentPresenter's top-up chain. Mode 0 records the emitted Boolean in
 * topUpSuccess and finishes the screen only when it is true; any other mode logs the Throwable.
 */
package app.wallet;

import io.reactivex.rxjava3.functions.Consumer;

public final class WalletTopUpHandler implements Consumer {
    public final int mode;
    public final PaymentPresenter presenter;

    public WalletTopUpHandler(PaymentPresenter paymentPresenter, int mode) {
        this.mode = mode;
        this.presenter = paymentPresenter;
    }

    @Override
    public final void accept(Object o) {
        switch (mode) {
            case 0:
                if (this.presenter.topUpSuccess = (Boolean) o) {
                    this.presenter.finish();
                }
                return;
            default:
                this.presenter.logger.error("Error on topUp wallet.", (Throwable) o);
                return;
        }
    }
}
