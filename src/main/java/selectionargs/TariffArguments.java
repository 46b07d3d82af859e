package selectionargs;

import java.util.List;

/**
 * What the add payment method flow of an order is opened with: the tariffs the order can use and
 * the option items of the order.
 */
public final class TariffArguments {
    public final List tariffs;
    public final List items;

    public TariffArguments(List tariffs, List items) {
        this.tariffs = tariffs;
        this.items = items;
    }
}
