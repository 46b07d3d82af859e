package app.topup;

/**
 * The wallet form as the main screen's top-up of a wallet debt fills it: besides what every
 * wallet form holds, the amount to pay and the state the top-up steps reached, cleared before a
 * new run.
 */
public class CardDetails extends cards.CardDetails {
    public Long amount;
    public Object state;
}
