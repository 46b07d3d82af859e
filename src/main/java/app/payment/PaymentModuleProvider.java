package app.payment;

/**
 * The payment component handed to ComponentGraph; it is read as a PaymentModuleHost.
 */
public interface PaymentModuleProvider {
}
