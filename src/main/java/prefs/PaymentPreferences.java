package prefs;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The payment options last loaded for each list of accounts, so a screen can show them before a
 * new load ends. The payment loader's settings are these and its card encryptor in one (the top-up
 * steps encrypt the card with them), so it is an RsaEncryptor.
 */
public class PaymentPreferences extends crypto.RsaEncryptor {
    public final Map saved = new HashMap();

    public void save(List accounts, Object options) {
        saved.put(new ArrayList(accounts), options);
    }

    public Object get(List accounts) {
        return saved.get(accounts);
    }
}
