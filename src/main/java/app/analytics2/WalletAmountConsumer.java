/*
 * Records wallet data from a JoinReferralResponse. Kind 0 adds the wallet amount in major units
 * and its currency code. Every other kind adds the text of the validation error instead.
 */
package app.analytics2;

import app.messages.JoinReferralResponse;

import java.util.function.Consumer;

import app.common.MoneyUtils;

import app.analytics.EventBuilder;

public final class WalletAmountConsumer implements Consumer<EventBuilder> {
    public final int kind;
    public final JoinReferralResponse payment;

    public WalletAmountConsumer(JoinReferralResponse paymentDetails, int kind) {
        this.kind = kind;
        this.payment = paymentDetails;
    }

    @Override
    public void accept(EventBuilder eventBuilder) {
        switch (this.kind) {
            // Writing default first does not change matching, because kind 0 still takes its own
            // case. The validationError must be non-null for any other kind, because toString is
            // called on it.
            default -> eventBuilder.addString("ValidationError", payment.validationError.toString());
            case 0 -> {
                eventBuilder.addNumber("Amount", MoneyUtils.toMajorUnits(payment.wallet));
                eventBuilder.addString("Wallet_Currency", MoneyUtils.currencyCode(payment.wallet));
            }
        }
    }
}
