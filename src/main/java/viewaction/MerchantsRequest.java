package viewaction;

import java.util.Collection;

/**
 * Asks the wallet view to let the user pick one of the merchants (options); hasMore adds an entry
 * for more than those listed.
 */
public final class MerchantsRequest {
    public final Collection options;
    public final boolean hasMore;

    public MerchantsRequest(Collection options, boolean hasMore) {
        this.options = options;
        this.hasMore = hasMore;
    }
}
