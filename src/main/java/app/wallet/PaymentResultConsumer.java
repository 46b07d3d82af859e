package app.wallet;

// SKELETON
public class PaymentResultConsumer {
}
