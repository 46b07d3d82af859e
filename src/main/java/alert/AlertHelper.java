package alert;

import dialog.Action;

import java.util.Collections;

import prompt.Request;

import widget.DialogSink;

/**
 * Alerts of the top-up flow.
 */
public final class AlertHelper {
    private AlertHelper() {
    }

    /** Shows an alert with one button on the sink; title may be null. */
    public static void showAlert(String title, String text, Action action, DialogSink sink) {
        sink.show(new Request(title, text, Collections.singletonList(action), 0, null));
    }
}
