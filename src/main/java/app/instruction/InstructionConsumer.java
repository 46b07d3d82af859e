package app.instruction;

import app.api.PaymentState;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * Kind 0 stores the payment state on the instruction presenter and closes it, as the instruction's
 * ActionConsumer does.
 */
public final class InstructionConsumer implements Consumer {
    public final int kind;
    public final InstructionPresenter presenter;

    public InstructionConsumer(InstructionPresenter presenter, int kind) {
        this.kind = kind;
        this.presenter = presenter;
    }

    @Override
    public void accept(Object value) {
        presenter.paymentState = (PaymentState) value;
        presenter.close();
    }
}
