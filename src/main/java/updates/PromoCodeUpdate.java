package updates;

import mvi.Update;

/**
 * An update of the promo code screen; its type is a PromoCodeViewAction constant.
 */
public final class PromoCodeUpdate extends Update {
    public PromoCodeUpdate(Enum type, Object payload) {
        super(type, payload);
    }
}
