package app.card;

/**
 * The wallet being set up or topped up, filled step by step, on the fields of the Account2 the
 * top-up screen reads: the merchant (accountId, account), the wallet once made (walletId), the
 * top-up method (topUpType), the currency (detail), the payment methods the merchant offers
 * (accounts, or methods), and what the steps learn on the way (a pending payment token). Every
 * field may still be null.
 */
public class CardDetails extends Account2 {
    public String name;
    /** The merchant's payment methods, as the set-up steps name them. */
    public Accounts methods = accounts;
    public String pendingToken;
    public Long expiry;
}
