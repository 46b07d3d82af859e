package app.services;

/**
 * The wallet service of the payment gateway: client is the API client its calls go through.
 */
public final class WalletService {
    public final Object client;

    public WalletService(Object client) {
        this.client = client;
    }
}
