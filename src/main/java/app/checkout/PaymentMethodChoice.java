package app.checkout;

// SKELETON
public class PaymentMethodChoice {
}
