package updates;

import mvi.Update;

/**
 * An update of the schedule screen; its type is a ScheduleUpdateType constant.
 */
public final class ScheduleUpdate extends Update {
    public ScheduleUpdate(Enum type, Object payload) {
        super(type, payload);
    }
}
