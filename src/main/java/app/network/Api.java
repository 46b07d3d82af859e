package app.network;

import app.client.Client;

/**
 * The API reached through the session's client.
 */
public final class Api {
    public final Client client;

    public Api(Client client) {
        this.client = client;
    }
}
