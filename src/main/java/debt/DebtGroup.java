package debt;

import java.util.List;

/**
 * What the passenger owes on one account: an amount (a Money) for each currency owed in.
 */
public final class DebtGroup {
    public final List entries;

    public DebtGroup(List entries) {
        this.entries = entries;
    }
}
