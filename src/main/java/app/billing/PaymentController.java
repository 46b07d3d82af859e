package app.billing;

import app.payment2.PaymentListener;

/**
 * A payment listener that also holds the state of its payment screen.
 */
public interface PaymentController extends PaymentListener {
    Object getState();
}
