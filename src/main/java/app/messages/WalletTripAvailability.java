package app.messages;

// SKELETON
public class WalletTripAvailability {
}
