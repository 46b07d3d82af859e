package offers;

import java.util.Collections;
import java.util.List;

/**
 * The offers made for one service class.
 */
public class OfferGroup {
    public final List items;

    public OfferGroup(List items) {
        this.items = items;
    }

    /** The offers; empty, never null. */
    public List offers() {
        return items == null ? Collections.emptyList() : items;
    }
}
