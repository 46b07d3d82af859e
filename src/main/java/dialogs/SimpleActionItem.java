package dialogs;

import dialogactions.ActionCall;

import java.util.Collections;
import java.util.List;

/** An alert with one button; a null title gives a message-only alert. */
public final class SimpleActionItem extends ActionItem {
    public final ActionCall call;

    public SimpleActionItem(String title, String message, ActionCall call) {
        super(title, message);
        this.call = call;
    }

    @Override
    public List<ActionCall> calls() {
        return Collections.singletonList(call);
    }
}
