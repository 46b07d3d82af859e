package app.merchant;

import app.api.PaymentDetail;
import app.api.PaymentProvider;

/**
 * The values of one payment account request, as built from a PaymentConfig and the chosen
 * payment detail.
 */
public final class AccountRequest {
    public final Object id;
    public final PaymentDetail detail;
    public final PaymentProvider provider;
    public final Object token;
    public final Object payload;

    public AccountRequest(Object id, PaymentDetail detail, PaymentProvider provider, Object token, Object payload) {
        this.id = id;
        this.detail = detail;
        this.provider = provider;
        this.token = token;
        this.payload = payload;
    }
}
