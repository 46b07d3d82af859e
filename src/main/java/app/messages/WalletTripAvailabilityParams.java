package app.messages;

// SKELETON
public class WalletTripAvailabilityParams {
}
