package request;

import io.reactivex.rxjava3.core.Single;

import app.message.Uuid;

import java.util.ArrayList;

/**
 * Attaches encrypted card fields to an account and answers with the resulting accounts.
 */
public interface PaymentAccountSource {
    Single fetchAccounts(Uuid id, ArrayList fields, String encryptedKey);
}
