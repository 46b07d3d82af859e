/*
 * Filters message attachments. An attachment passes only if the repository lists it. The
 * BY_STRIPE_APPLE_PAY and BY_NATIVE_APPLE_PAY attachments also need the provider of the same name
 * as a key in the methods map.
 */
package app.payment4;

import io.reactivex.rxjava3.functions.Predicate;

import java.util.Map;
import java.util.Set;

import nearby.NearbyRepository;

import app.api.MessageAttachment;
import app.api.PaymentProvider;

public final class ApplePayFilter implements Predicate {
    public final NearbyRepository config;
    public final Map methods;

    public ApplePayFilter(NearbyRepository nearbyRepository, Map map) {
        this.config = nearbyRepository;
        this.methods = map;
    }

    @Override
    public final boolean test(Object obj) {
        MessageAttachment messageAttachment = (MessageAttachment) obj;
        NearbyRepository nearbyRepository = config;
        if (!nearbyRepository.attachments.contains(messageAttachment)) {
            return false;
        }
        // Example: BY_STRIPE_APPLE_PAY is rejected when methods has no BY_STRIPE_APPLE_PAY key.
        // Any other listed attachment passes without a map check.
        if ((messageAttachment != MessageAttachment.BY_STRIPE_APPLE_PAY || methods.containsKey(PaymentProvider.BY_STRIPE_APPLE_PAY)) && (messageAttachment != MessageAttachment.BY_NATIVE_APPLE_PAY || methods.containsKey(PaymentProvider.BY_NATIVE_APPLE_PAY))) {
            return true;
        }
        return false;
    }
}
