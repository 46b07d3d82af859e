package dialog;

import app.ui.IconSource;

import dialogbuttons.DialogButton;

import java.util.Arrays;
import java.util.List;

/**
 * A dialog with a title (or none), a message, an optional icon and its buttons in order.
 */
public class MessageDialog {
    public final String title;
    public final String message;
    public final List<DialogButton> buttons;
    public IconSource icon;

    public MessageDialog(String title, String message, DialogButton... buttons) {
        this(title, message, Arrays.asList(buttons));
    }

    public MessageDialog(String title, String message, List<DialogButton> buttons) {
        this.title = title;
        this.message = message;
        this.buttons = buttons;
    }
}
