package updates;

import mvi.Update;

/**
 * An update of the promo list screen; its type is a ItemsViewAction constant.
 */
public final class PromoListUpdate extends Update {
    public PromoListUpdate(Enum type, Object payload) {
        super(type, payload);
    }
}
