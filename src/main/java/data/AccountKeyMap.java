package data;

import java.util.HashMap;
import java.util.Map;

/**
 * The card info of each payment account by the account's id; the public key there encrypts the
 * fields sent for that account.
 */
public final class AccountKeyMap {
    public final Map byKey = new HashMap();

    public void put(app.api.CardInfo info) {
        byKey.put(info.accountId, info);
    }
}
