package updates;

import mvi.Update;

/**
 * An update of the menu screen; its type is a MenuUpdateType constant.
 */
public final class MenuUpdate extends Update {
    public MenuUpdate(Enum type, Object payload) {
        super(type, payload);
    }
}
