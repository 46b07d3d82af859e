package dialogs;

import actions.ActionItem;
import actions.ActionStyle;
import buttons.ButtonPair;
import io.reactivex.rxjava3.functions.Function;
import java.util.ArrayList;
import java.util.List;

/**
 * Builds a dialog with a text input; onInput gets the entered text.
 */
public final class InputDialogBuilder {
    public final Function onInput;
    public final String title;
    public String hint;
    public final List<ButtonPair> buttons = new ArrayList<>();

    public InputDialogBuilder(Function onInput, String title) {
        this.onInput = onInput;
        this.title = title;
    }

    public InputDialogBuilder addSecondaryButton(Object action, String text) {
        buttons.add(new ButtonPair(action, new ActionItem(text, ActionStyle.SECONDARY)));
        return this;
    }

    public DialogSpec build() {
        DialogSpec dialog = new DialogSpec(title, null);
        dialog.input = onInput;
        dialog.hint = hint;
        dialog.buttons.addAll(buttons);
        return dialog;
    }
}
