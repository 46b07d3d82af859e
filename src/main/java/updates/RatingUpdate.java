package updates;

import mvi.Update;

/**
 * An update of the rating screen; its type is a RatingViewAction constant.
 */
public final class RatingUpdate extends Update {
    public RatingUpdate(Enum type, Object payload) {
        super(type, payload);
    }
}
