/*
 * Immutable bundle for a payment flow: a primary and a secondary Money amount, a CardState named
 * options and a MessageAttachment source, each stored as given without checks.
 */
package presentation.event;

import app.message.Money;

import app.api.MessageAttachment;

import cards.CardState;

public final class PaymentFlowParams {
  public final Money primary;
  public final Money secondary;
  public final CardState options;
  public final MessageAttachment source;

  public PaymentFlowParams(Money primary, Money secondary, CardState options, MessageAttachment source) {
    this.primary = primary;
    this.secondary = secondary;
    this.options = options;
    this.source = source;
  }
}
