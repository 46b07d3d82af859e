package accounts;

import app.message.Uuid;
import java.util.List;

/**
 * A payment account the passenger can choose, under its key: a wallet with its balances.
 */
public class AccountOption extends AccountGroup {
    public final Uuid key;
    public final String title;

    public AccountOption(Uuid key, String title) {
        this(key, title, null, key);
    }

    public AccountOption(Uuid id, String title, List balances, Uuid key) {
        super(id, title, balances);
        this.key = key;
        this.title = title;
    }
}
