package app.wallet;

import app.message.Payment;

import order.PassengerOrder;

/**
 * The payment state the trip rating screen shows: the code of the trip's last payment status
 * (app.message.PaymentStatus), or 0 while the trip has no payment or its status is not known.
 */
public final class OrderStatusResolver {
    private OrderStatusResolver() {
    }

    public static int resolve(PassengerOrder trip) {
        Payment payment = trip.getLastStep();
        return payment != null && payment.paymentStatus != null ? payment.paymentStatus.code : 0;
    }
}
