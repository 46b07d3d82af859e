package app.api;

import app.client.Client;
import app.message.Location2;
import app.messages.DispatcherSessionRequest;
import app.messages.VehicleLogoRequest;
import app.messages.WalletCreateRequest;

import io.reactivex.rxjava3.core.Single;

/**
 * The wallet and session calls of the service's API, sent over the session client.
 */
public final class ApiClient {
    public final Api api;

    public ApiClient(Client client) {
        this.api = new Api(client);
    }

    public static final class Api {
        public final Client client;
        /**
         * The last location the session reported, or null before any.
         */
        public Location2 lastLocation;

        public Api(Client client) {
            this.client = client;
        }

        /**
         * Creates a wallet; emits the server's answer, which names the new wallet.
         */
        public Single createWallet(WalletCreateRequest request) {
            return client.transport.api.send(request);
        }

        /**
         * Opens a dispatcher session; emits the server's answer.
         */
        public Single loadDispatcher(DispatcherSessionRequest request) {
            return client.transport.api.send(request);
        }

        /**
         * Asks for the logos of the vehicle types the request names; emits the server's answer.
         */
        public Single loadLogos(VehicleLogoRequest request) {
            return client.transport.api.send(request);
        }
    }
}
