package store;

import java.util.HashMap;
import java.util.Map;

/**
 * The accounts loaded so far, each an accounts.Account2 under its id.
 */
public final class StoreHolder {
    public final Map accounts = new HashMap();
}
