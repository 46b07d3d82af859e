package network;

import app.client.Client;

/**
 * The payment-account requests go out over the session's client.
 */
public final class ApiService {
    public final Client.Api client;

    public ApiService(Client client) {
        this.client = client.transport.api;
    }
}
