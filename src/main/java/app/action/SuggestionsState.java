/*
 * Holds an items collection and two Uuid values, from and to, in final fields stored as passed,
 * with no copying or null checks.
 */
package app.action;

import app.message.Uuid;
import java.util.Collection;

// STATE
public final class SuggestionsState {
    public final Collection items;
    public final Uuid from;
    public final Uuid to;

    public SuggestionsState(
        final Collection list,
        final Uuid from,
        final Uuid to
    ) {
        this.items = list;
        this.from = from;
        this.to = to;
    }
}
