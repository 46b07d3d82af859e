package app.copycode;

import app.api.PaymentState;

import code.CopyCodePresenter;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * Kind 1 stores the payment state on the copy-code presenter and refreshes its view.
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
        presenter.refresh();
    }
}
