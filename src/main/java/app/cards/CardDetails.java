package app.cards;

// SKELETON
public class CardDetails {
}
