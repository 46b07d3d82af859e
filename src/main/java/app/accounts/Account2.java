package app.accounts;

import java.util.List;

/**
 * An account of the passenger with its entries.
 */
public final class Account2 {
    public final List entries;

    public Account2(List entries) {
        this.entries = entries;
    }
}
