/*
 * Event message that passes any enum key and an untyped payload straight to EventMessage.
 */
package presentation.event;

import messaging.EventMessage;

public final class ActionTimerMessage extends EventMessage {
  public ActionTimerMessage(Enum event, Object data) {
    super(event, data);
  }
}
