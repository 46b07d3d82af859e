package app.account;

import app.api.AccountResponse;
import app.api.PaymentProvider;
import app.message.Uuid;

/**
 * The common data of a provider account, as the payment mappers hand it to the holder they build.
 */
public final class AccountData {
    public final AccountResponse response;
    public final Uuid uuid;
    public final PaymentProvider provider;

    public AccountData(AccountResponse response) {
        this.response = response;
        this.uuid = response.uuid;
        this.provider = response.provider;
    }
}
