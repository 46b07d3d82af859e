package prompt;

import dialog.Action;

import graphics.Icon;

import java.util.List;

/**
 * A dialog to pick one of its actions: an icon, a title, a message and details, the actions, and
 * the action that closes it without a pick.
 */
public final class Dialog {
    public final Icon icon;
    public final String title;
    public final String message;
    public final String details;
    public final List<Action> actions;
    public final Action dismiss;

    public Dialog(Icon icon, String title, String message, String details, List<Action> actions, Action dismiss) {
        this.icon = icon;
        this.title = title;
        this.message = message;
        this.details = details;
        this.actions = actions;
        this.dismiss = dismiss;
    }
}
