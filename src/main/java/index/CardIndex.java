package index;

import java.util.HashMap;
import java.util.Map;

/**
 * The cards of each account (a map by CardRecord.keyFor), by account id.
 */
public final class CardIndex {
    public final Map entries = new HashMap();

    public void removeKey(Object account) {
        entries.remove(account);
    }
}
