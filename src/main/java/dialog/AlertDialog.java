package dialog;

import dialogbuttons.DialogButton;

import java.util.List;

/**
 * A dialog that asks the passenger to decide: its first button is the positive answer and its
 * second the negative one, and any further buttons are shown beside them.
 */
public class AlertDialog extends MessageDialog {
    public AlertDialog(String title, String message, List<DialogButton> buttons) {
        super(title, message, buttons);
    }

    public DialogButton positive() {
        return buttons.isEmpty() ? null : buttons.get(0);
    }

    public DialogButton negative() {
        return buttons.size() < 2 ? null : buttons.get(1);
    }
}
