package requests;

import apimodels.Destination;
import app.message.Money;
import flows.TopUpFlow;
import io.reactivex.rxjava3.core.CompletableSource;
import io.reactivex.rxjava3.functions.Supplier;
import json.JsonBuilder;
import parsers.ResponseParser;

/**
 * The top-up request: destination account, amount in minor units with its currency, and the
 * title of the paying account (null when none is picked). get sends it.
 */
public final class TopUpRequest implements Supplier<CompletableSource> {
    public final TopUpFlow flow;
    public final Destination destination;
    public final Money amount;
    public final String title;

    public TopUpRequest(TopUpFlow flow, Destination destination, Money amount, String title) {
        this.flow = flow;
        this.destination = destination;
        this.amount = amount;
        this.title = title;
    }

    @Override
    public CompletableSource get() {
        JsonBuilder body = new JsonBuilder();
        if (destination != null) {
            body.put(destination.accountId == null ? null : new java.util.UUID(destination.accountId.mostSigBits, destination.accountId.leastSigBits).toString(), "destinationId");
            body.put(destination.type, "destinationType");
        }
        body.put(amount.amount, "amount");
        body.put(amount.currency == null ? null : amount.currency.name(), "currency");
        body.put(title, "accountTitle");
        return flow.client.post(flow.urls.resolve(TopUpFlow.TOP_UP_PATH), body.toString(), new ResponseParser(11)).ignoreElement();
    }
}
