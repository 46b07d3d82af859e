package dialogs;

import buttons.ButtonPair;
import io.reactivex.rxjava3.functions.Function;
import java.util.ArrayList;
import java.util.List;

/**
 * What a dialog shows: title, message, an optional text input with its hint, the items of a
 * list to choose from and the buttons. dismissed turns true once a button or item closes it.
 */
public final class DialogSpec {
    public final String title;
    public final String message;
    public final List<ButtonPair> buttons = new ArrayList<>();
    public final List<ButtonPair> items = new ArrayList<>();
    /** Gets the entered text when the dialog has an input; null otherwise. */
    public Function input;
    public String hint;
    public boolean dismissed;

    public DialogSpec(String title, String message) {
        this.title = title;
        this.message = message;
    }

    public void dismiss() {
        dismissed = true;
    }
}
