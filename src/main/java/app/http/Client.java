package app.http;

import app.di.AppContext;
import app.messages.PaymentRequest;

import io.reactivex.rxjava3.core.Completable;

/**
 * A client of the session that the AppContext resolves.
 */
public final class Client {
    public final AppContext context;

    /** The payment calls made through the session. */
    public final Api api = new Api();

    public Client(AppContext context) {
        this.context = context;
    }

    public final class Api {
        public final Service service = new Service();
    }

    public final class Service {
        /**
         * Sends the payment request over the session; completes once it is answered, and at once
         * when no session is up.
         */
        public Completable submitPayment(PaymentRequest request) {
            return context.sessionController.sendRequest(request).ignoreElement();
        }
    }
}
