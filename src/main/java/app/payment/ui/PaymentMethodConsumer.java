/*
 * Consumer that feeds results back into SelectPaymentPresenter. Kind 0 selects the credit card
 * type with the method set kept for a linked card's id, kind 1 only rebuilds the list, and any
 * other kind first records a single linkable method in allowAddNewCard and then rebuilds the list.
 */
package app.payment.ui;

import cards.CardState;

import io.reactivex.rxjava3.functions.Consumer;

import java.util.HashSet;
import java.util.List;

import app.message.PaymentMethodType;

import app.messages.PaymentMethod;

public final class PaymentMethodConsumer implements Consumer {

    public final int kind;
    public final SelectPaymentPresenter presenter;

    public PaymentMethodConsumer(SelectPaymentPresenter presenter, int kind) {
        this.kind = kind;
        this.presenter = presenter;
    }

    @Override
    public final void accept(Object obj) {
        SelectPaymentPresenter selectPaymentPresenter = this.presenter;
        switch (kind) {
            case 0: {
                CardState cardState = (CardState) obj;
                // The card's id is the key into the store's method sets.
                HashSet methods = selectPaymentPresenter.paymentMethodStore.methodsFor(cardState.getId());
                selectPaymentPresenter.selectMethod(new PaymentMethod(PaymentMethodType.CREDIT_CARD), methods);
                return;
            }
            case 1:
                selectPaymentPresenter.publishPaymentMethods();
                return;
            default: {
                List linkableMethods = (List) obj;
                // Example: a list of one method stores that method; an empty list or a list of two
                // stores null, and publishPaymentMethods then compares each row against null.
                selectPaymentPresenter.allowAddNewCard = linkableMethods.size() == 1 ? (PaymentMethod) linkableMethods.iterator().next() : null;
                selectPaymentPresenter.publishPaymentMethods();
                return;
            }
        }
    }
}
