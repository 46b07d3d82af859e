package app.paygate;

import app.account.AccountData;

/**
 * A Fawry account with the customer's e-mail and mobile from its payload; both stay null when
 * the payload does not decode.
 */
public final class PayGateHolder {
    public final AccountData account;
    public String email;
    public String mobile;

    public PayGateHolder(AccountData account) {
        this.account = account;
    }
}
