package app.remote;

import app.messages.RouteRequest;
import app.tracker.Envelope;

import io.reactivex.rxjava3.core.Single;

import java.util.function.Function;

/**
 * Holds the client that sends the app's requests to the server and gives back the answers.
 */
public final class ApiClientHolder {
    public final Client client;

    /** send hands a request to the transport and gives the answer. */
    public ApiClientHolder(Function<Envelope, Single> send) {
        this.client = new Client(send);
    }

    public static final class Client {
        public final Function<Envelope, Single> send;

        public Client(Function<Envelope, Single> send) {
            this.send = send;
        }

        /** Sends a coupon request; the answer is a JoinReferralResponse. */
        public Single requestRoute(RouteRequest request) {
            return Single.defer(() -> send.apply(request));
        }
    }
}
