package app.action;

import updates.OrderDetailsUpdate;

/**
 * The pickup details view's update, as SettingsPresenter sends it: a PickupDetailsViewAction and
 * its payload, passed unchanged to OrderDetailsUpdate, the type the view reads.
 */
public final class PickupDetailsCommand extends OrderDetailsUpdate {
    public PickupDetailsCommand(final Enum type, final Object payload) {
        super(type, payload);
    }
}
