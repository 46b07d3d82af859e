package repository;

import app.message.Uuid;
import io.reactivex.rxjava3.core.Single;
import java.util.HashMap;
import java.util.Map;
import java.util.NoSuchElementException;

/**
 * The provider accounts mapped so far (app.session2.CopyWrapper values), by account id.
 */
public final class AccountMapper {
    public final Map accounts = new HashMap();

    public void put(Uuid key, Object account) {
        accounts.put(key, account);
    }

    public Single load(Uuid key) {
        Object account = accounts.get(key);
        return account != null ? Single.just(account) : Single.error(new NoSuchElementException("No account " + key));
    }
}
