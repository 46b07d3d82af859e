package routing.candidate;

import app.message.Money;
import app.messages.Place;

/**
 * What a cost estimate shows: the kind of cost (item), the price (option) and whether a surge
 * multiplier raised it (selected).
 */
public class RouteCandidate {
    public final Place item;
    public final Money option;
    public final boolean selected;

    public RouteCandidate(Place item, Money option, boolean selected) {
        this.item = item;
        this.option = option;
        this.selected = selected;
    }
}
