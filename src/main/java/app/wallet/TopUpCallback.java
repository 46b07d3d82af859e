package app.wallet;

// SKELETON
public class TopUpCallback {
}
