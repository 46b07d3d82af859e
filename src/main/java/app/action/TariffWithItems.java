/*
 * Pairs a TariffInfo with an ArrayList of items; the list is kept by reference and exposed as a
 * plain List.
 */
package app.action;

import app.messages.TariffInfo;
import java.util.ArrayList;
import java.util.List;

public final class TariffWithItems {
    public final TariffInfo tariff;
    public final List items;

    public TariffWithItems(
        final TariffInfo pTariff,
        final ArrayList items
    ) {
        this.tariff = pTariff;
        this.items = items;
    }
}
