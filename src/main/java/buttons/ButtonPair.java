package buttons;

import actions.ActionItem;

/**
 * A dialog button: what runs when it is pressed, and its label.
 */
public final class ButtonPair {
    public final Object action;
    public final ActionItem item;

    public ButtonPair(Object action, ActionItem item) {
        this.action = action;
        this.item = item;
    }
}
