package updates;

import mvi.Update;

/**
 * An update of the options screen; its type is a OptionsViewAction constant.
 */
public final class OptionsUpdate extends Update {
    public OptionsUpdate(Enum type, Object payload) {
        super(type, payload);
    }
}
