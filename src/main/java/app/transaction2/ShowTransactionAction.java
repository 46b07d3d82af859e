/*
 * Event whose kind and input go straight to Event's constructor.
 */
package app.transaction2;

import app.core.Event;

public final class ShowTransactionAction extends Event {
    public ShowTransactionAction(Enum kind, Object input) {
        super(kind, input);
    }
}
