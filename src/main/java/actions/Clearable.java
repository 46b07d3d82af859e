package actions;

import app.record.ActionRecord;

/**
 * Drops what it keeps once the app clears a notification.
 */
public interface Clearable {
    void clearAll(ActionRecord notification);
}
