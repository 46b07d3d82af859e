package api;

import apimodels.AccountQuery;
import apimodels.RemoveRequest;
import app.message.Uuid;
import config.UrlBuilder;
import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Single;
import json.JsonBuilder;
import network.ApiClient;
import parsers.ResponseParser;

/**
 * The payment account calls of the HTTP API; service makes them.
 */
public final class ApiHandler {
    public final Service service;

    public ApiHandler(ApiClient client, UrlBuilder urls) {
        this.service = new Service(client, urls);
    }

    public static final class Service {
        public final ApiClient client;
        public final UrlBuilder urls;

        public Service(ApiClient client, UrlBuilder urls) {
            this.client = client;
            this.urls = urls;
        }

        /** The account named by the query, as the API's JSON object. */
        public Single<Object> getAccount(AccountQuery query) {
            return client.post(urls.resolve("api/payment-account/get"), idBody(query.accountId), new ResponseParser(11));
        }

        public Completable deleteAccount(RemoveRequest request) {
            return client.post(urls.resolve("api/payment-account/remove"), idBody(request.accountId), new ResponseParser(11)).ignoreElement();
        }

        static String idBody(Uuid accountId) {
            return new JsonBuilder().put(accountId == null ? null : new java.util.UUID(accountId.mostSigBits, accountId.leastSigBits).toString(), "accountId").toString();
        }
    }
}
