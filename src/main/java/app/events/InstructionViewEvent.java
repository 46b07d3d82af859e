package app.events;

import app.component.StateEvent;

/**
 * An event of the instruction screen; action tells which.
 */
public final class InstructionViewEvent extends StateEvent {
    public final InstructionAction action;

    public InstructionViewEvent(InstructionAction action, Object payload) {
        super(action, payload);
        this.action = action;
    }
}
