package app.topup;

import app.message.Money;
import app.message.Uuid;

import java.util.ArrayList;
import java.util.List;

/**
 * A wallet of the passenger: its id, its name and a balance per currency. A negative balance is a
 * debt. Its id is its key where wallets are kept by id.
 */
public class WalletInfo extends app.items.IndexedItem {
    public final Uuid id;
    public final String name;
    public final List<Money> balances;

    public WalletInfo(Uuid id, String name, List<Money> balances) {
        super(id);
        this.id = id;
        this.name = name;
        this.balances = balances != null ? balances : new ArrayList<>();
    }
}
