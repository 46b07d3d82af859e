package api;

import builders.ServiceClientBuilder;
import keys.ServiceKey;

/**
 * Describes one client API by its name, the builder of its client and the key that finds it.
 */
public final class ClientApi {
    public final String name;
    public final ServiceClientBuilder clientBuilder;
    public final ServiceKey clientKey;

    public ClientApi(String name, ServiceClientBuilder clientBuilder, ServiceKey clientKey) {
        this.name = name;
        this.clientBuilder = clientBuilder;
        this.clientKey = clientKey;
    }

}
