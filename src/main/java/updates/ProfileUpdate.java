package updates;

import mvi.Update;

/**
 * An update of the profile screen; its type is a ProfileUpdateType constant.
 */
public final class ProfileUpdate extends Update {
    public ProfileUpdate(Enum type, Object payload) {
        super(type, payload);
    }
}
