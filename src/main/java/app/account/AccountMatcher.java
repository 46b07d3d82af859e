package app.account;

import accounts.AccountEntry;
import app.api.PaymentDetail;
import app.api.PaymentGroup;
import app.api.PaymentProvider;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.functions.Function;
import java.util.Set;
import nearby.NearbyRepository;

/**
 * Matches a payment detail of a group to an entry of the group's provider. Nothing is matched
 * when the repository does not offer the provider, nor for the Apple Pay providers unless
 * allowLegacy is set.
 */
public final class AccountMatcher implements Function {
    public final NearbyRepository config;
    public final PaymentGroup group;
    public final boolean allowLegacy;

    public AccountMatcher(NearbyRepository config, PaymentGroup group, boolean allowLegacy) {
        this.config = config;
        this.group = group;
        this.allowLegacy = allowLegacy;
    }

    @Override
    public Object apply(Object item) {
        PaymentProvider provider = group.provider;
        boolean applePay = provider == PaymentProvider.BY_NATIVE_APPLE_PAY || provider == PaymentProvider.BY_STRIPE_APPLE_PAY;
        if (!config.providers.contains(provider) || (applePay && !allowLegacy)) {
            return Maybe.empty();
        }
        return Maybe.just(new AccountEntry(provider, (PaymentDetail) item));
    }
}
