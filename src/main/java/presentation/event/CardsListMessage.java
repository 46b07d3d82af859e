/*
 * Event message that passes any enum key and an untyped payload straight to EventMessage.
 */
package presentation.event;

import messaging.EventMessage;

public final class CardsListMessage extends EventMessage {
  public CardsListMessage(Enum event, Object data) {
    super(event, data);
  }
}
