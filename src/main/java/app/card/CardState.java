package app.card;

/**
 * A saved card as the payment type list knows it; the card state of the cards package is one.
 * It declares no methods.
 */
public interface CardState {
}
