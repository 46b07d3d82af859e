package api;

import apimodels.AccountQuery;
import apimodels.RemoveRequest;
import app.message.Uuid;
import app.protocol.ProtocolClient;
import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Single;
import model.DeleteAccountRequest;

/**
 * The payment account calls that give an account up; service makes them, each a request to
 * delete the account sent over the session's protocol client.
 */
public final class ApiHandler {
    public final Service service;

    public ApiHandler(ProtocolClient client) {
        this.service = new Service(client);
    }

    public static final class Service {
        public final ProtocolClient client;

        public Service(ProtocolClient client) {
            this.client = client;
        }

        /** The account the query names, given up: the answer (a DeleteAccountResponse) tells whether it is gone. */
        public Single<Object> getAccount(AccountQuery query) {
            return client.api.sendSingle(delete(query.accountId));
        }

        public Completable deleteAccount(RemoveRequest request) {
            return client.api.sendSingle(delete(request.accountId)).ignoreElement();
        }

        static DeleteAccountRequest delete(Uuid accountId) {
            DeleteAccountRequest request = new DeleteAccountRequest();
            request.key = accountId;
            return request;
        }
    }
}
