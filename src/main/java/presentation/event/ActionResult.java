/*
 * Immutable pair of a PaymentProvider and a message string, stored as given with no checks.
 */
package presentation.event;

import app.api.PaymentProvider;

public final class ActionResult {
  public final PaymentProvider handler;
  public final String message;

  public ActionResult(PaymentProvider handler, String message) {
    this.handler = handler;
    this.message = message;
  }
}
