package request;

import io.reactivex.rxjava3.core.Single;

import app.message.Uuid;

import java.util.ArrayList;

/**
 * Attaches encrypted card fields to an account and answers with the resulting accounts. The
 * accounts it keeps are the source of the account events as well.
 */
public interface PaymentAccountSource extends AccountManager, AccountEvents {
    Single fetchAccounts(Uuid id, ArrayList fields, String encryptedKey);
}
