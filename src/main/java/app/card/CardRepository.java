package app.card;

// SKELETON
public class CardRepository {
}
