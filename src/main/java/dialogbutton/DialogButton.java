package dialogbutton;

import button.ButtonLabel;

import java.util.function.Supplier;

/**
 * A button of an alert of the add-card form: what it answers and how it is labelled.
 */
public final class DialogButton extends dialog.Action {
    public DialogButton(Supplier action, ButtonLabel label) {
        super(action, label);
    }
}
