package app.dialogs;

import java.util.ArrayList;
import java.util.List;

/**
 * A dialog for a screen's view to show: its title and message (either may be null), its buttons in
 * order, and, for the trip screen's dialogs, the kind of dialog and the data it shows. Pressing a
 * button hands the button's action back as the dialog's result.
 */
public final class DialogSpec {
    public static final int NORMAL = 0;
    public static final int CANCEL = 1;
    public static final int DESTRUCTIVE = 2;

    /** One button: the action it hands back, its label and its style. */
    public static final class Button {
        public final Object action;
        public final String text;
        public final int style;

        public Button(Object action, String text, int style) {
            this.action = action;
            this.text = text;
            this.style = style;
        }
    }

    public final String title;
    public final String message;
    public final List<Button> buttons;
    public final int kind;
    public final Object data;

    public DialogSpec(String title, String message, List<Button> buttons, int kind, Object data) {
        this.title = title;
        this.message = message;
        this.buttons = new ArrayList<>(buttons);
        this.kind = kind;
        this.data = data;
    }

    /** The button marked as cancel, which dismissing the dialog stands for; null if none. */
    public Button cancelButton() {
        for (Button button : buttons) {
            if (button.style == CANCEL) {
                return button;
            }
        }
        return null;
    }
}
