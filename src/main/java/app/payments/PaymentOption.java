package app.payments;

import app.message.Uuid;

/**
 * A merchant offered for a new wallet: its id and the label it is listed under.
 */
public final class PaymentOption {
    public final Uuid id;
    public final String label;

    public PaymentOption(Uuid id, String label) {
        this.id = id;
        this.label = label;
    }
}
