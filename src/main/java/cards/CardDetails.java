package cards;

import accounts.Account2;

import app.api.PaymentType;
import app.merchant.Merchant;

/**
 * The wallet form under the name the wallet screen uses; an app.card.CardDetails. The top-up
 * screens add to it the payment account that pays and, for a card, the payment type and merchant;
 * walletId is written back once a wallet has been created, so a later top-up reuses it.
 */
public class CardDetails extends app.card.CardDetails {
    public Account2 paymentSource;
    public PaymentType paymentType;
    public Merchant merchant;
}
