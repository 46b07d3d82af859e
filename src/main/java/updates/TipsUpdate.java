package updates;

import mvi.Update;

/**
 * An update of the tips screen; its type is a TipsViewAction constant.
 */
public final class TipsUpdate extends Update {
    public TipsUpdate(Enum type, Object payload) {
        super(type, payload);
    }
}
