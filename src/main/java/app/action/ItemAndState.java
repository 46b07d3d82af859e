/*
 * Pairs a Place with a Money value in two final fields, stored as passed without checks.
 */
package app.action;

import app.message.Money;
import app.messages.Place;

public final class ItemAndState {
    public final Place item;
    public final Money state;

    public ItemAndState(final Place item, final Money state) {
        this.item = item;
        this.state = state;
    }
}
