package view;

import app.messaging3.ActionConsumer;

/**
 * A view that shows a value and sends the user's actions to the consumer it is given.
 */
public interface ActionView extends ValueView {
    void setAction(ActionConsumer consumer);
}
