package dialogs;

import actions.ActionPriority;
import actions.ActionRequest;

import dialogactions.ActionCall;

import java.util.ArrayList;
import java.util.List;

/** Builds a dialog of choices: set title and message, add the choices in order, then build. */
public final class ItemsBuilder {
    public String title;
    public String message;
    public final List<ActionCall> items = new ArrayList<>();
    public ActionCall cancelItem;

    public ItemsBuilder addItem(Object action, String text) {
        items.add(new ActionCall(action, new ActionRequest(text, ActionPriority.PRIMARY)));
        return this;
    }

    /** The choice that dismisses the dialog; a later call replaces it. */
    public ItemsBuilder addCancelItem(Object action, String text) {
        cancelItem = new ActionCall(action, new ActionRequest(text, ActionPriority.PRIMARY));
        return this;
    }

    public ItemsResult build() {
        return new ItemsResult(title, message, items, cancelItem);
    }
}
