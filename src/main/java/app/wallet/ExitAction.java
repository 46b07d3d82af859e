/*
 * Runs as an RxJava Action that closes the given PaymentPresenter when invoked; the stored kind
 * never affects run.
 */
package app.wallet;

import io.reactivex.rxjava3.functions.Action;

public final class ExitAction implements Action {

    public final int kind;

    public final PaymentPresenter presenter;

    public ExitAction(PaymentPresenter presenter, int kind) {
        this.kind = kind;
        this.presenter = presenter;
    }

    @Override
    public final void run() {
        presenter.close();
    }
}
