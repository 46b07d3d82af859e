package app.card;

// SKELETON
public class CardDetails {
}
