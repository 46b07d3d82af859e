package app.dialogs;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds a DialogSpec: set title and message, add the buttons in the order they show, then build.
 * positive and addButton add a plain button, negative and addCancelAction the cancel button.
 */
public final class DialogBuilder {
    public String title;
    public String message;
    public final List<DialogSpec.Button> buttons = new ArrayList<>();

    public DialogBuilder addButton(Object action, String text) {
        buttons.add(new DialogSpec.Button(action, text, DialogSpec.NORMAL));
        return this;
    }

    public DialogBuilder addAction(Object action, String text) {
        return addButton(action, text);
    }

    public DialogBuilder positive(Object action, String text) {
        return addButton(action, text);
    }

    public DialogBuilder negative(Object action, String text) {
        return addCancelAction(action, text);
    }

    public DialogBuilder addCancelAction(Object action, String text) {
        buttons.add(new DialogSpec.Button(action, text, DialogSpec.CANCEL));
        return this;
    }

    public DialogBuilder addDestructiveAction(Object action, String text) {
        buttons.add(new DialogSpec.Button(action, text, DialogSpec.DESTRUCTIVE));
        return this;
    }

    public DialogSpec build() {
        return new DialogSpec(title, message, buttons, 0, null);
    }
}
