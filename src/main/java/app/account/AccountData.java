package app.account;

import app.api.AccountResponse;
import app.api.PaymentProvider;

import base.BaseHolder;

/**
 * The common data of a provider account, as the payment mappers hand it to the holder they build:
 * the holder copies its uuid.
 */
public final class AccountData extends BaseHolder {
    public final AccountResponse response;
    public final PaymentProvider provider;

    public AccountData(AccountResponse response) {
        this.response = response;
        this.uuid = response.uuid;
        this.provider = response.provider;
    }
}
