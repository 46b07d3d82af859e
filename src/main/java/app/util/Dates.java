package app.util;

import app.message.Money;
import app.order3.SearchDriversBase;

/**
 * Helpers for the order and top-up screens.
 */
public final class Dates {
    private Dates() {
    }

    /**
     * Whether the order is booked through an owning controller, which makes it a private booking
     * whose zones follow the tariffs' private flags.
     */
    public static boolean hasPermission(SearchDriversBase order) {
        return order != null && order.owner != null;
    }

    /** The amount as an app money value; null stays null. */
    public static Money toMoney(app.api.Money amount) {
        if (amount == null) {
            return null;
        }
        Money money = new Money(amount.amount, amount.currency);
        money.formattedName = amount.formattedName;
        return money;
    }
}
