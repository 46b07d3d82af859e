package app.wallet;

/**
 * The wallet form under the name the top-up screens use; a cards.CardDetails.
 */
public class CardDetails extends cards.CardDetails {
}
