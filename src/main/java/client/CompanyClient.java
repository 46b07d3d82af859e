package client;

import app.client.ServiceClient;
import app.messages.CustomerInfoSignedQueryRequest;

import io.reactivex.rxjava3.core.Single;

/**
 * The client of a delivery company's API: api.service asks for the signed customer info that a
 * delivery order carries.
 */
public final class CompanyClient implements ServiceClient {
    public final Api api;

    public CompanyClient(Service service) {
        this.api = new Api(service);
    }

    public static final class Api {
        public final Service service;

        public Api(Service service) {
            this.service = service;
        }
    }

    public interface Service {
        /** Emits the CustomerInfoSignedQueryResponse for the request. */
        Single customerInfo(CustomerInfoSignedQueryRequest request);
    }
}
