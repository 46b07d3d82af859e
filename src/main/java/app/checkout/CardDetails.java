package app.checkout;

// SKELETON
public class CardDetails {
}
