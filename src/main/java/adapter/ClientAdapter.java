package adapter;

import client.ApiClient;

/**
 * Adapts the API client for the app component; WrappedProvider builds a new one on each call.
 */
public final class ClientAdapter {
    public final ApiClient client;

    public ClientAdapter(ApiClient client) {
        this.client = client;
    }
}
