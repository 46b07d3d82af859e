package app.buttons;

import actions.ActionText;

/**
 * A button of a dialog: what pressing it stands for (a DialogAction or a ProfileDialogAction,
 * told apart by kind) and its label.
 */
public final class DialogButton {
    public final Object action;
    public final ActionText label;

    public DialogButton(Object action, ActionText label) {
        this.action = action;
        this.label = label;
    }
}
