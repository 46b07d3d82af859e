/*
 * Event message that passes any enum key and an untyped payload straight to EventMessage.
 */
package presentation.event;

import messaging.EventMessage;

public final class ChatMessage extends EventMessage {
  public ChatMessage(Enum event, Object data) {
    super(event, data);
  }
}
