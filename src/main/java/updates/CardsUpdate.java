package updates;

import mvi.Update;

/**
 * An update of the cards screen; its type is a PaymentMethodsViewAction constant.
 */
public final class CardsUpdate extends Update {
    public CardsUpdate(Enum type, Object payload) {
        super(type, payload);
    }
}
