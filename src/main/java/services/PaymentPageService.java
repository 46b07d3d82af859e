package services;

/**
 * Handle of the payment page within a screen's state; the state's owner assigns it.
 */
public class PaymentPageService {
}
