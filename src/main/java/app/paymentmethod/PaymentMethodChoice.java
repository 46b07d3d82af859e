package app.paymentmethod;

// SKELETON
public class PaymentMethodChoice {
}
