package api;

import events.AccountEvents;
import events.PixEvents;
import network.ApiService;

/**
 * The account API that creates and deletes payment accounts, with the streams that announce the
 * accounts it created.
 */
public final class LOG_HOLDER {
    public final ApiService service;
    public final AccountEvents accountEvents;
    public final PixEvents pixEvents;

    public LOG_HOLDER(ApiService service, AccountEvents accountEvents, PixEvents pixEvents) {
        this.service = service;
        this.accountEvents = accountEvents;
        this.pixEvents = pixEvents;
    }
}
