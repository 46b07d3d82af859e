package app.provider;

/**
 * Wraps a client for the component graph; kind 1 wraps the root component's sync client.
 */
public final class ClientWrapper {
    public final int kind;
    public final Object client;

    public ClientWrapper(Object client, int kind) {
        this.kind = kind;
        this.client = client;
    }
}
