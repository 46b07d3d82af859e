package app.cards;

// SKELETON
public class CardState {
}
