package api;

import network.ApiService;

/**
 * The account API that links and confirms payment accounts.
 */
public final class AccountApi {
    public final ApiService service;

    public AccountApi(ApiService service) {
        this.service = service;
    }
}
