package dialog;

import buttons.ButtonSpec;
import buttons.ButtonStyle;

import dialogbuttons.DialogButton;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds an AlertDialog. The positive button is primary; the negative one and the added ones are
 * secondary and follow it in the order set.
 */
public final class AlertDialogBuilder {
    public String title;
    public String message;
    private DialogButton positive;
    private DialogButton negative;
    private final List<DialogButton> others = new ArrayList<>();

    public AlertDialogBuilder setPositiveButton(Object callback, String text) {
        positive = new DialogButton(callback, new ButtonSpec(text, ButtonStyle.PRIMARY));
        return this;
    }

    public AlertDialogBuilder setNegativeButton(Object callback, String text) {
        negative = new DialogButton(callback, new ButtonSpec(text, ButtonStyle.SECONDARY));
        return this;
    }

    public AlertDialogBuilder addButton(Object callback, String text) {
        others.add(new DialogButton(callback, new ButtonSpec(text, ButtonStyle.SECONDARY)));
        return this;
    }

    public AlertDialog build() {
        List<DialogButton> buttons = new ArrayList<>();
        buttons.add(positive);
        buttons.add(negative);
        buttons.addAll(others);
        buttons.removeIf(button -> button == null);
        return new AlertDialog(title, message, buttons);
    }
}
