package app.host;

// SKELETON
public class PaymentModuleHost {
}
