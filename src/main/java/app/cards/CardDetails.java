package app.cards;

/**
 * The wallet form under the name the top-up steps use; a cards.CardDetails.
 */
public class CardDetails extends cards.CardDetails {
}
