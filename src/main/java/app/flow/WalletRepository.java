package app.flow;

import app.message.Uuid;

import io.reactivex.rxjava3.core.Single;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Wallet payments. cache holds the GoPay accounts known by their uuid, which CacheBinder keeps up
 * to date from the account events; DispatchFunction 26 binds a GoPay payment request through
 * bind.
 */
public abstract class WalletRepository {
    public final Map cache = new ConcurrentHashMap();

    /**
     * Binds GoPay's payment request to the merchant's payment method paymentId; succeeds with the
     * bound request.
     */
    public abstract Single bind(Uuid paymentId);
}
