package app.copycode;

import app.api.PaymentState;

import code.CopyCodePresenter;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * Kind 1: the payment of the code has finished. Its state is stored on the copy-code presenter,
 * and the screen closes, as the Pix code screen does.
 */
public final class CopyCodeConsumer implements Consumer {
    public final int kind;
    public final CopyCodePresenter presenter;

    public CopyCodeConsumer(CopyCodePresenter presenter, int kind) {
        this.kind = kind;
        this.presenter = presenter;
    }

    @Override
    public void accept(Object value) {
        presenter.state = (PaymentState) value;
        presenter.close();
    }
}
