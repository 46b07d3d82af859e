package app.instruction;

import app.account.BasePresenter;
import app.api.PaymentProvider;
import app.message.Uuid;
import app.messaging.PushHelper;
import app.phone.ContactSource;

/**
 * The account form of a payment provider: the phone code chosen on it and the result it ends with.
 */
public final class RideResponse extends BasePresenter {
    public final Uuid accountId;
    public final PaymentProvider provider;
    public ContactSource phoneCode;
    /** The account the form ended with, or null. */
    public Object result;

    public RideResponse(PushHelper bus, Uuid accountId, PaymentProvider provider) {
        super(bus);
        this.accountId = accountId;
        this.provider = provider;
    }
}
