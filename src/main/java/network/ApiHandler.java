package network;

import app.metrics.proto.RequestAddressBuilder;

/**
 * The checkout flow's handle on the service's API: the builder that makes the addresses of its
 * requests.
 */
public final class ApiHandler {
    public final RequestAddressBuilder addresses;

    public ApiHandler(RequestAddressBuilder addresses) {
        this.addresses = addresses;
    }
}
