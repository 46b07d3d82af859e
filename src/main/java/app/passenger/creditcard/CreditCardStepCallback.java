/*
 * Handles the outcome of showing the add-credit-card screen for a CreditCardStep, with the index
 * fixed at construction picking the branch.
 */
package app.passenger.creditcard;

import app.wallet.RemoteConfig;

import io.reactivex.rxjava3.functions.Consumer;

import actions.SlideDirection;

public final class CreditCardStepCallback implements Consumer {

    public final int caseIndex;
    public final CreditCardStep step;

    public CreditCardStepCallback(CreditCardStep step, int caseIndex) {
        this.caseIndex = caseIndex;
        this.step = step;
    }

    @Override
    public final void accept(Object o) {
        final int caseIndex = this.caseIndex;
        final CreditCardStep step = this.step;
        switch (caseIndex) {

            case 0:
                {
                    RemoteConfig config = (RemoteConfig) o;
                    // Runs from doOnSuccess, before the index 1 callback moves the flow on.
                    step.cardState.shown = true;
                    return;
                }

            case 1:
                {
                    RemoteConfig config = (RemoteConfig) o;
                    final PassengerAddCreditCardController controller = (PassengerAddCreditCardController) step.screen;
                    // The direction is set before next() moves to the following step.
                    controller.slideDirection = SlideDirection.RIGHT_TO_LEFT;
                    step.next();
                    return;
                }

            default:
                {
                    final Throwable e = (Throwable) o;
                    // On failure the error is logged, the slide direction reverses to left to
                    // right, and the whole flow is aborted instead of advanced.
                    step.logger.error("Error on show PassengerAddCreditCardController.", e);
                    final PassengerAddCreditCardController controller = (PassengerAddCreditCardController) step.screen;
                    controller.slideDirection = SlideDirection.LEFT_TO_RIGHT;
                    step.flow().abort();
                    return;
                }
        }
    }
}
