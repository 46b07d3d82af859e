package app.payment4;

import app.message.Uuid;
import data.AccountKeyMap;
import io.reactivex.rxjava3.core.Single;
import java.util.Map;

/**
 * The part of the payment service that the account steps (AccountDeleteHandler,
 * PaymentStepHandler, OptionalAccountFetcher) work through: the public key of each account, the
 * cipher that encrypts the fields sent for it, and the account API behind services.gateway.
 */
public abstract class CompletableScreen {
    public final AccountKeyMap accounts = new AccountKeyMap();
    public final Services services = new Services();
    /** The crypto.RsaEncryptor that wraps the session key and encrypts the fields. */
    public Object cipher;

    public abstract String encodeField(String value, String publicKey);

    public abstract Single attachCards(Uuid account, String publicKey, Map fields);

    /**
     * The value encrypted with the public key, or null when it is blank.
     */
    public final String encrypt(String value, String publicKey) {
        return encodeField(value, publicKey);
    }

    /**
     * Sends the plaintext fields of an account, keyed by CardField, encrypted with its public key.
     */
    public final Single submitAccount(Uuid account, String publicKey, Map fields) {
        return attachCards(account, publicKey, fields);
    }

    /** Where the account API (an api.LOG_HOLDER) is found. */
    public static final class Services {
        public Object gateway;
    }
}
