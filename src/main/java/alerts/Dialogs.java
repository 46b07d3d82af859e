package alerts;

import dialogbutton.DialogButton;

import java.util.Collections;

import prompt.Request;

import service.DialogHost;

/**
 * Alerts of the add-card form.
 */
public final class Dialogs {
    private Dialogs() {
    }

    /** Shows an alert with one button; title may be null. */
    public static void showAlert(String title, String text, DialogButton button, DialogHost host) {
        host.show(new Request(title, text, Collections.singletonList(button), 0, null));
    }
}
