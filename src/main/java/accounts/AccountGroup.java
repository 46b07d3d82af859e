package accounts;

import app.message.Uuid;
import java.util.List;

/**
 * An account as the balance screens group it: its id and its balances, each a Money. It is the
 * passenger's wallet as the top-up screens read it.
 */
public class AccountGroup extends app.topup.WalletInfo {
    public AccountGroup(Uuid id, List balances) {
        this(id, null, balances);
    }

    public AccountGroup(Uuid id, String name, List balances) {
        super(id, name, balances);
    }
}
