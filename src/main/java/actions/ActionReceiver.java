package actions;

import core.ActionRecord;

/**
 * Something that works with a session record only while attached to it.
 */
public interface ActionReceiver {
    void attach(ActionRecord record);

    void detach(ActionRecord record);
}
