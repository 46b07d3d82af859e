/*
 * Decides whether the configured payment option may be offered. Its provider must be in the
 * repository's provider set, and the BY_STRIPE_APPLE_PAY and BY_NATIVE_APPLE_PAY providers pass
 * only when allowLegacy is true.
 */
package app.payment4;

import io.reactivex.rxjava3.functions.Predicate;

import java.util.Set;

import nearby.NearbyRepository;

import app.api.PaymentConfig;
import app.api.PaymentProvider;

public final class AllowedMethodPredicate implements Predicate {
    public final NearbyRepository config;
    public final PaymentConfig option;
    public final boolean allowLegacy;

    public AllowedMethodPredicate(NearbyRepository nearbyRepository, PaymentConfig paymentConfig, boolean z) {
        this.config = nearbyRepository;
        this.option = paymentConfig;
        this.allowLegacy = z;
    }

    @Override
    public final boolean test(Object obj) {
        NearbyRepository nearbyRepository = config;
        boolean contains = nearbyRepository.providers.contains(option.provider);
        PaymentConfig paymentConfig = (PaymentConfig) obj;
        // Example: an option with provider BY_NATIVE_APPLE_PAY that is in providers, with
        // allowLegacy false, gives false. Any other listed provider gives true whatever the flag.
        if (contains && ((option.provider != PaymentProvider.BY_STRIPE_APPLE_PAY || allowLegacy) && (option.provider != PaymentProvider.BY_NATIVE_APPLE_PAY || allowLegacy))) {
            return true;
        }
        return false;
    }
}
