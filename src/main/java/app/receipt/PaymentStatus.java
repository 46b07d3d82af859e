package app.receipt;

// SKELETON
public class PaymentStatus {
}
