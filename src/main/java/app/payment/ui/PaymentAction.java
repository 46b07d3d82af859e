/*
 * Rx Action whose kind picks what it does to a SelectPaymentPresenter: 0 closes the screen, 1
 * hides the progress indicator, and any other kind selects the credit card type with the method
 * set that the store keeps for selectedTag.
 */
package app.payment.ui;

import io.reactivex.rxjava3.functions.Action;

import app.message.PaymentMethodType;

import app.messages.PaymentMethod;

import app.action.PaymentMethodsViewAction;

public final class PaymentAction implements Action {

    public final int kind;
    public final SelectPaymentPresenter presenter;

    public PaymentAction(SelectPaymentPresenter presenter, int kind) {
        this.kind = kind;
        this.presenter = presenter;
    }

    @Override
    public final void run() {
        SelectPaymentPresenter selectPaymentPresenter = this.presenter;
        switch (kind) {
            case 0:
                selectPaymentPresenter.finish();
                return;
            case 1:
                selectPaymentPresenter.render(PaymentMethodsViewAction.SHOW_PROGRESS, Boolean.FALSE);
                return;
            default:
                // Used as the success step after a card is linked, so selectedTag still holds the
                // tag stored by the event that started progress.
                selectPaymentPresenter.selectMethod(new PaymentMethod(PaymentMethodType.CREDIT_CARD), selectPaymentPresenter.paymentMethodStore.methodsFor(selectPaymentPresenter.selectedTag));
                return;
        }
    }
}
