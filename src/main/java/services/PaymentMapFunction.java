package services;

/**
 * A handle on a service of the ride session that maps its data for the payment.
 */
public interface PaymentMapFunction {
}
