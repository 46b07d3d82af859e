package remote;

import java.util.List;

/**
 * The payment gateways that a card can be added through for one order: the ids of the gateways
 * the order accepts.
 */
public final class Api {
    public final List gateways;

    public Api(List gateways) {
        this.gateways = gateways;
    }
}
