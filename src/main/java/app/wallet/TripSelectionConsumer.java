package app.wallet;

// SKELETON
public class TripSelectionConsumer {
}
