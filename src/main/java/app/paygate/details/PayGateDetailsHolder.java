package app.paygate.details;

import app.account.AccountData;
import app.api.PaymentProvider;

/**
 * A mobile money or bank account with the holder's contact data from its payload.
 */
public final class PayGateDetailsHolder {
    public final AccountData account;
    public final PaymentProvider provider;
    public String firstName;
    public String lastName;
    public String email;
    public String phoneNumber;

    public PayGateDetailsHolder(AccountData account) {
        this.account = account;
        this.provider = account.provider;
    }
}
