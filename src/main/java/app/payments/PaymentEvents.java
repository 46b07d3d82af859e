package app.payments;

// SKELETON
public class PaymentEvents {
}
