package app.wallet;

import accounts.Account2;

import app.api.MessageAttachment;
import app.api.PaymentType;
import app.merchant.Merchant;

/**
 * The wallet top-up being set up, as the top-up screens fill it: on top of the wallet's fields,
 * the method it is paid by, the payment account that pays, and for a card the payment type and
 * merchant. walletId is written back once a wallet has been created, so a later top-up reuses it.
 */
public class CardDetails extends app.card.CardDetails {
    public MessageAttachment paymentMethod;
    public Account2 paymentSource;
    public PaymentType paymentType;
    public Merchant merchant;
}
