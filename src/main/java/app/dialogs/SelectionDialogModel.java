package app.dialogs;

import app.buttons.DialogButton;
import app.images.IconImage;

import java.util.ArrayList;
import java.util.List;

/**
 * A dialog that offers a choice of actions under an icon, a title and a message, with a
 * dismiss button apart from them. details is a further text under the message, or null.
 */
public final class SelectionDialogModel implements DialogModel {
    public final IconImage icon;
    public final String title;
    public final String message;
    public final String details;
    public final List actions;
    public final DialogButton dismissButton;

    public SelectionDialogModel(IconImage icon, String title, String message, String details, List actions, DialogButton dismissButton) {
        this.icon = icon;
        this.title = title;
        this.message = message;
        this.details = details;
        this.actions = actions;
        this.dismissButton = dismissButton;
    }

    public String title() {
        return title;
    }

    public String message() {
        return details == null ? message : message + "\n\n" + details;
    }

    /** The actions first, then the dismiss button. */
    public List buttons() {
        List buttons = new ArrayList(actions);
        buttons.add(dismissButton);
        return buttons;
    }
}
