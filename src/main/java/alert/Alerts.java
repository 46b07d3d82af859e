package alert;

import buttons.ButtonPair;
import dialogs.DialogSpec;
import navigation.Router;

/**
 * Shows a plain alert: an optional title, a message and one button.
 */
public final class Alerts {
    private Alerts() {
    }

    public static DialogSpec show(String title, String message, ButtonPair button, Router router) {
        DialogSpec dialog = new DialogSpec(title, message);
        dialog.buttons.add(button);
        router.show(dialog);
        return dialog;
    }
}
