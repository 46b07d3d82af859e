package app.flow;

import app.message.Uuid;

import io.reactivex.rxjava3.core.Single;

/**
 * Zain Cash payments; DispatchFunction 27 sends a payment request through it.
 */
public interface ZainCashRepository {
    /** Zain Cash's payment request through the merchant's payment method paymentId. */
    Single load(Uuid paymentId);
}
