package app.service;

import app.localization2.LocalizedText;

import java.util.function.Supplier;

/**
 * The title a screen's toolbar shows while it is busy, from the screen's texts, picked by kind:
 * 5, 6 and 7 while a form is sent (contact, payer profile, identity), 12 while an order waits, and
 * 9, like any other kind, while a payment is processed.
 */
public final class ValueSupplier implements Supplier {
    public final Object texts;
    public final int kind;

    public ValueSupplier(Object texts, int kind) {
        this.texts = texts;
        this.kind = kind;
    }

    @Override
    public Object get() {
        LocalizedText text = (LocalizedText) texts;
        switch (kind) {
            case 5:
            case 6:
            case 7:
                return text.getSendingLabel();
            case 12:
                return text.getWaitMessage();
            default:
                return text.getProcessingLabel();
        }
    }
}
