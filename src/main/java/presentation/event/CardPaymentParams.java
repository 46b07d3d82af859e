/*
 * Immutable bundle of a MessageAttachment source, a Money destination and a label string; the
 * constructor stores each reference as given, with no null checks.
 */
package presentation.event;

import app.api.MessageAttachment;

import app.message.Money;

public final class CardPaymentParams {
  public final MessageAttachment source;
  public final Money destination;
  public final String label;

  public CardPaymentParams(MessageAttachment source, Money destination, String label) {
    this.source = source;
    this.destination = destination;
    this.label = label;
  }
}
