package cards;

/**
 * The wallet form under the name the wallet screen uses; an app.card.CardDetails.
 */
public class CardDetails extends app.card.CardDetails {
}
