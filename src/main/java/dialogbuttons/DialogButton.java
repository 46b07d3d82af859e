package dialogbuttons;

import buttons.ButtonSpec;

import controls.BaseControl;

/**
 * A button of a dialog. callback (a function) turns what the dialog holds when the button is
 * pressed, the typed text of an input dialog or else null, into the screen's event; a null event
 * only closes the dialog.
 */
public final class DialogButton {
    public final Object callback;
    public final ButtonSpec spec;

    public DialogButton(Object callback, ButtonSpec spec) {
        this.callback = callback;
        this.spec = spec;
    }

    public Object press(String input) {
        return BaseControl.apply(callback, input);
    }
}
