package lookup;

import io.reactivex.rxjava3.core.Maybe;

import requests.LookupRequest;

/**
 * Looks items up through api: the payment accounts' card infos, which the session's protocol
 * client asks the server for as the add-card infos of those accounts.
 */
public final class LookupRepository {
    /** Answers with the list of the requested items that it knows; empty when there are none. */
    public interface Api {
        Maybe<Object> find(LookupRequest request);
    }

    public final Api api;

    public LookupRepository(Api api) {
        this.api = api;
    }

    /** Over the session's protocol client: each account's add-card info gives its card info. */
    public LookupRepository(app.protocol.ProtocolClient client) {
        this(request -> {
            app.messages.AddCardInfoRequest ask = new app.messages.AddCardInfoRequest();
            ask.paymentGatewayIds = new java.util.ArrayList(request.items);
            return client.api.sendMaybe(ask).map(answer -> {
                java.util.List found = new java.util.ArrayList();
                java.util.List infos = ((app.messages.AddCardInfoResponse) answer).addCardInfos;
                for (Object info : infos != null ? infos : java.util.Collections.emptyList()) {
                    found.add(new orderchat.ResultMapper(24).apply(info));
                }
                return found;
            });
        });
    }
}
