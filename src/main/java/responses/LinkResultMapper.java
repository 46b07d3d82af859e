package responses;

import api.AccountApi;
import app.api.PaymentProvider;
import io.reactivex.rxjava3.functions.Function;
import model.AccountResponse;

/**
 * Reads the linked account's id from the server's answer to a link request; kind 22 announces
 * nothing more.
 */
public final class LinkResultMapper implements Function {
    public final int kind;
    public final AccountApi api;
    public final PaymentProvider type;

    public LinkResultMapper(int kind, AccountApi api, PaymentProvider type) {
        this.kind = kind;
        this.api = api;
        this.type = type;
    }

    @Override
    public Object apply(Object value) {
        return ((AccountResponse) value).result;
    }
}
