package selection;

import app.index.ItemIndex;

import java.util.HashMap;
import java.util.Map;

/**
 * What the passenger has chosen for the order: the route option, the service class with its
 * tariffs, the price of each tariff and the open debts (none until known). items holds the tariffs
 * by tariff id.
 */
public final class SelectionState extends ItemIndex {
    public final int kind;
    public Object routeOption;
    public Object serviceClass;
    public Object tariffs;
    public final Map pricesByTariff = new HashMap();
    public Object debts = java.util.Collections.emptyList();
    /** For each tariff id, the id of the tariff it is linked to. */
    public final Map tariffIds = new HashMap();

    public SelectionState(int kind) {
        this.kind = kind;
    }
}
