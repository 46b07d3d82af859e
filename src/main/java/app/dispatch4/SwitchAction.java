package app.dispatch4;

import actions.SlideDirection;

import app.passenger.creditcard.CreditCardStep;
import app.passenger.creditcard.PassengerAddCreditCardController;

import io.reactivex.rxjava3.functions.Action;

/**
 * Runs when a step's screen closes without a result, picked by kind. Kind 4, the add-card step,
 * like any other kind, goes back: the order flow is aborted, sliding the way back.
 */
public final class SwitchAction implements Action {
    public final CreditCardStep step;
    public final int kind;

    public SwitchAction(CreditCardStep step, int kind) {
        this.step = step;
        this.kind = kind;
    }

    @Override
    public void run() {
        ((PassengerAddCreditCardController) step.screen).slideDirection = SlideDirection.LEFT_TO_RIGHT;
        step.flow().abort();
    }
}
