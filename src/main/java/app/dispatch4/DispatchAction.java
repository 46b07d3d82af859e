package app.dispatch4;

import app.checkout2.CheckoutState;
import app.steps.Step;

import io.reactivex.rxjava3.functions.Action;

/**
 * Runs when a completable ends well. Kind 3 completes the step that opened a child screen; kind 7
 * (and any other kind) tells the checkout to load its price again.
 */
public final class DispatchAction implements Action {
    public final Object target;
    public final int kind;

    public DispatchAction(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void run() {
        if (kind == 3) {
            ((Step) target).complete();
            return;
        }
        ((CheckoutState) target).refresh();
    }
}
