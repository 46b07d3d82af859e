package app.dialog;

import app.dialog.button.DialogButton;
import app.dialog.content.DialogContentFactory;

/**
 * A dialog of a screen: what it shows above the text, its title and message (set before it is
 * shown, either may be null) and its one button. Pressing the button answers the dialog.
 */
public final class DialogSpec {
    public final DialogContentFactory content;
    public final DialogButton button;
    public String title;
    public String message;

    public DialogSpec(DialogContentFactory content, DialogButton button) {
        this.content = content;
        this.button = button;
    }
}
