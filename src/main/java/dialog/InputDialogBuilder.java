package dialog;

import buttons.ButtonSpec;
import buttons.ButtonStyle;

import dialogbuttons.DialogButton;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds an InputDialog whose primary button, given here, takes the typed text.
 */
public final class InputDialogBuilder {
    private final DialogButton positive;
    private DialogButton negative;
    public String title;
    public String hint;
    public int maxLength;
    public String inputPattern;

    public InputDialogBuilder(Object callback, String text) {
        positive = new DialogButton(callback, new ButtonSpec(text, ButtonStyle.PRIMARY));
    }

    public InputDialogBuilder setNegativeButton(Object callback, String text) {
        negative = new DialogButton(callback, new ButtonSpec(text, ButtonStyle.SECONDARY));
        return this;
    }

    public InputDialog build() {
        List<DialogButton> buttons = new ArrayList<>();
        buttons.add(positive);
        if (negative != null) {
            buttons.add(negative);
        }
        return new InputDialog(title, hint, maxLength, inputPattern, buttons);
    }
}
