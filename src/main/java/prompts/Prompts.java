package prompts;

import dialog.MessageDialog;

import dialogbuttons.DialogButton;

import widgets.DialogHost;

/**
 * Shows an alert with one button: a title (null for none), a message and the button, whose
 * press hands back its action through the host's results.
 */
public final class Prompts {
    private Prompts() {
    }

    public static void show(String title, String message, DialogButton button, DialogHost host) {
        host.show(new MessageDialog(title, message, button));
    }
}
