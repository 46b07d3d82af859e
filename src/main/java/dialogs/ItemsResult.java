package dialogs;

import dialogactions.ActionCall;

import java.util.ArrayList;
import java.util.List;

/** A dialog of choices, with the cancel choice (may be null) that dismissing it stands for. */
public final class ItemsResult extends ActionItem {
    public final List<ActionCall> items;
    public final ActionCall cancelItem;

    public ItemsResult(String title, String message, List<ActionCall> items, ActionCall cancelItem) {
        super(title, message);
        this.items = new ArrayList<>(items);
        this.cancelItem = cancelItem;
    }

    @Override
    public List<ActionCall> calls() {
        List<ActionCall> all = new ArrayList<>(items);
        if (cancelItem != null) {
            all.add(cancelItem);
        }
        return all;
    }
}
