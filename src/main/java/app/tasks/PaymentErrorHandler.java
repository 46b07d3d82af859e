package app.tasks;

// SKELETON
public class PaymentErrorHandler {
}
