package cardcommands;

/**
 * What the passenger does on the cards list: leave it, add or pick a card, delete one, or see
 * the swipe demo through.
 */
public enum CardAction {
    EXIT,
    ADD_CARD,
    SELECT_CARD,
    DELETE_CARD,
    CARDS_SWIPE_DEMO_SHOWN
}
