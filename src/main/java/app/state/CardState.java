package app.state;

// SKELETON
public class CardState {
}
