/*
 * One step of the add-credit-card flow, created and inserted into its step container by
 * PassengerAddCreditCardController. computeVisibility combines controller state and brand config
 * into a flag, and subscribeToCards, when canShow allows, asks the screen's router to show the
 * screen and routes the outcome to CreditCardStepCallback handlers.
 */
package app.passenger.creditcard;

import app.account.Screen;

import app.creditcard.AddCreditCardFlow;

import app.messages.Visibility;
import app.messages.BrandConfig;

import app.dispatch4.SwitchAction;

import app.flow2.SwitchConsumer;

import app.suppliers.ValueSupplier;

import placeholders.SavedPlaceHolder;

import order.OrderController;

public final class CreditCardStep extends AddCreditCardFlow {

    public final SavedPlaceHolder cardState;
    public final PassengerAddCreditCardController controller;

    public CreditCardStep(PassengerAddCreditCardController controller, PassengerAddCreditCardController view, SavedPlaceHolder cardState) {
        super(view);
        this.controller = controller;
        this.cardState = cardState;
    }

    @Override
    public final String getStepName() {
        return "CreditCardStep";
    }

    // Also stores the computed flag on the controller.
    @Override
    public final boolean computeVisibility() {
        final PassengerAddCreditCardController passenger = (PassengerAddCreditCardController) this.screen;
        // True when the step is disabled, when brand config hides credit card sign-up, or when the
        // default gateway matches a stored card; evaluation stops at the first true condition, so
        // isCardSelected runs only when the first two are false.
        boolean visible = passenger.stepDisabled || ((BrandConfig) ((OrderController) passenger.getModel()).brandConfig).creditCardSignUp == Visibility.HIDDEN || passenger.isCardSelected();
        final PassengerAddCreditCardController controller = this.controller;
        controller.stepVisible = visible;
        return controller.stepVisible;
    }

    @Override
    public final void subscribeToCards() {
        if (canShow()) {
            ValueSupplier supplier = new ValueSupplier(this, 5);
            SwitchConsumer consumer = new SwitchConsumer(this, 1);
            Screen screen = this.screen;
            // Index 0 marks the saved card state as shown before index 1 advances the flow; errors
            // go to index 2 and SwitchAction 4 handles completion.
            screen.router.show(screen, supplier, consumer).doOnSuccess(new CreditCardStepCallback(this, 0)).subscribe(new CreditCardStepCallback(this, 1), new CreditCardStepCallback(this, 2), new SwitchAction(this, 4));
        }
    }
}
