// A runnable without captured values, app code that R8 placed in com.appsflyer.internal: kind 18 is the card scan callback, which hands the card scanned to the form; kind 19 the banner slide's start action, which has no work of its own.
package com.appsflyer.internal;

import java.util.function.BiConsumer;

public final class k_2 implements Runnable, BiConsumer<Object, Object> {
    public final int a;

    public k_2(int kind) {
        this.a = kind;
    }

    /** Nothing to do: kind 19 is a placeholder for a caller that needs a runnable. */
    @Override
    public void run() {
        return;
    }

    /**
     * Kind 18: the scanner returned to the add-card form (host, its activity) with result, its
     * Intent (null unless OK). The card it read (card.io's CreditCard under its scan result extra)
     * fills the form's number, expiry (MMYY, left empty when none was read) and CVV.
     */
    @Override
    public void accept(Object host, Object result) {
        io.card.payment.CreditCard card = result != null
                ? ((android.content.Intent) result).getParcelableExtra("io.card.payment.scanResult") : null;
        if (card == null) {
            return;
        }
        String expiry = card.expiryMonth > 0 ? String.format(java.util.Locale.US, "%02d%02d", card.expiryMonth, card.expiryYear % 100) : null;
        ((app.presenter.BasePresenter) ((base.BaseActivity) host).binding.screen)
                .sendAction(presentation.event.CardFormEvent.SET_CARD_DATA, presentation.event.AccountInfo.ofCard(card.cardNumber, expiry, card.cvv));
    }
}
