package app.checkout2;

// SKELETON
public class PaymentMethodMapper {
}
