package dialogs;

import java.util.List;

/**
 * A dialog of the order screens: an optional title and message and its buttons. A press hands
 * the button's action back through the screen's dialog results.
 */
public abstract class ActionItem {
    public final String title;
    public final String message;

    protected ActionItem(String title, String message) {
        this.title = title;
        this.message = message;
    }

    /** The buttons in the order they show. */
    public abstract List<dialogactions.ActionCall> calls();
}
