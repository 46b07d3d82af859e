package app.payment;

// SKELETON
public class PaymentModuleHost {
}
