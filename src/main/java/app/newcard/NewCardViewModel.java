package app.newcard;

/**
 * The screen state of adding a card: the card once it has been added, else null.
 */
public final class NewCardViewModel {
    public Object card;
}
