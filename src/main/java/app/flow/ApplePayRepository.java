package app.flow;

import io.reactivex.rxjava3.core.Single;

/**
 * Pays through the native Apple Pay sheet with the configured merchant id.
 */
public interface ApplePayRepository {
    Single pay(Object merchantId);
}
