package viewaction;

import java.util.Collection;

/**
 * Asks the wallet view to let the user pick one of the merchants; several may be picked when
 * multiple is set.
 */
public final class MerchantsRequest {
    public final Collection merchants;
    public final boolean multiple;

    public MerchantsRequest(Collection merchants, boolean multiple) {
        this.merchants = merchants;
        this.multiple = multiple;
    }
}
