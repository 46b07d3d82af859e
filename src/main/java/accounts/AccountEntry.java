package accounts;

import app.api.PaymentDetail;
import app.api.PaymentProvider;

/**
 * One payment detail that a provider offers for an account, as AccountMatcher finds it. The
 * charge flow groups entries by provider, then by account (the detail).
 */
public final class AccountEntry {
    public final PaymentProvider provider;
    public final PaymentDetail account;

    public AccountEntry(PaymentProvider provider, PaymentDetail account) {
        this.provider = provider;
        this.account = account;
    }
}
