package accounts;

import app.message.Uuid;
import java.util.List;

/**
 * An account as the balance screens group it: its id and its balances, each a Money.
 */
public final class AccountGroup {
    public final Uuid id;
    public final List balances;

    public AccountGroup(Uuid id, List balances) {
        this.id = id;
        this.balances = balances;
    }
}
