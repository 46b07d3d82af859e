package dialogs;

import actions.ActionItem;
import actions.ActionStyle;
import buttons.ButtonPair;
import java.util.ArrayList;
import java.util.List;

/**
 * Builds a dialog that offers a list of items; each item carries what runs when it is chosen.
 */
public final class ListDialogBuilder {
    public String title;
    public final List<ButtonPair> items = new ArrayList<>();

    public ListDialogBuilder addItem(Object onChoose, String text) {
        items.add(new ButtonPair(onChoose, new ActionItem(text, ActionStyle.PRIMARY)));
        return this;
    }

    public DialogSpec build() {
        DialogSpec dialog = new DialogSpec(title, null);
        dialog.items.addAll(items);
        return dialog;
    }
}
