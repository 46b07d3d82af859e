package app.alerts;

import app.buttons.DialogButton;
import app.dialogs.AlertDialogModel;
import app.view.DialogHost;

/**
 * Shows one-button alerts.
 */
public final class Alerts {
    private Alerts() {
    }

    /** Shows an alert on host; title may be null. */
    public static void show(String title, String message, DialogButton button, DialogHost host) {
        host.showDialog(new AlertDialogModel(title, message, button));
    }
}
