package app.dialogs;

import app.buttons.DialogButton;

import java.util.Collections;
import java.util.List;

/**
 * A dialog with one button that only acknowledges it.
 */
public final class AlertDialogModel implements DialogModel {
    public final String title;
    public final String message;
    public final DialogButton button;

    public AlertDialogModel(String title, String message, DialogButton button) {
        this.title = title;
        this.message = message;
        this.button = button;
    }

    public String title() {
        return title;
    }

    public String message() {
        return message;
    }

    public List buttons() {
        return Collections.singletonList(button);
    }
}
