/*
 * Connects RxJava emissions to the add-credit-card controller's callbacks, with the index fixed at
 * construction choosing which one runs. Index 0 expects an RxSingleton and calls onSignal; any
 * other index expects a Boolean and calls onFlag. Beyond the cast, the emitted value is not read,
 * so only its arrival matters.
 */
package app.passenger.creditcard;

import app.rx.chain.BaseController;

import rx.subscription.RxSingleton;

import io.reactivex.rxjava3.functions.Consumer;

public final class CreditCardEventConsumer implements Consumer {

    public final int caseIndex;
    public final PassengerAddCreditCardController controller;

    public CreditCardEventConsumer(PassengerAddCreditCardController controller, int caseIndex) {
        this.caseIndex = caseIndex;
        this.controller = controller;
    }

    @Override
    public final void accept(Object o) {
        final int caseIndex = this.caseIndex;
        final BaseController controller = this.controller;
        switch (caseIndex) {

            case 0:
                {
                    RxSingleton singleton = (RxSingleton) o;
                    controller.callbacks.onSignal();
                    return;
                }

            default:
                {
                    final Boolean value = (Boolean) o;
                    controller.callbacks.onFlag();
                    return;
                }
        }
    }
}
