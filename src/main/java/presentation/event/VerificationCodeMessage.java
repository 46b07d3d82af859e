/*
 * Event message that passes any enum key and an untyped payload straight to EventMessage.
 */
package presentation.event;

import messaging.EventMessage;

public final class VerificationCodeMessage extends EventMessage {
  public VerificationCodeMessage(Enum event, Object data) {
    super(event, data);
  }
}
