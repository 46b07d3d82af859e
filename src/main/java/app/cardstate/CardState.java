package app.cardstate;

// SKELETON
public class CardState {
}
