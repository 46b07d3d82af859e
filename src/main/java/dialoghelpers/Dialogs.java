package dialoghelpers;

import dialog.MessageDialog;

import dialogbuttons.DialogButton;

import widgets.DialogDisplay;

/**
 * Shortcuts for showing dialogs.
 */
public final class Dialogs {
    private Dialogs() {
    }

    public static void showMessage(String title, String message, DialogButton button, DialogDisplay display) {
        display.show(new MessageDialog(title, message, button));
    }
}
