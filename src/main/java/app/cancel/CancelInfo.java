package app.cancel;

import app.messages.ApiHandler;
import app.messages.Tier;

/**
 * Why an order is cancelled: the status asked for and the reason given.
 */
public final class CancelInfo {
    public final Tier tier;
    public final ApiHandler handler;

    public CancelInfo(Tier tier, ApiHandler handler) {
        this.tier = tier;
        this.handler = handler;
    }
}
