package app.messages;

// SKELETON
public enum ApplePayGateway {
    NATIVE, STRIPE;
}
