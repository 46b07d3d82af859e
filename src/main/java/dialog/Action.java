package dialog;

import button.ActionParams;

import java.util.function.Function;
import java.util.function.Supplier;

/**
 * A button of a dialog. action is a java.util.function.Supplier whose value is the dialog's
 * answer when the button is pressed, or, for a dialog that asks for a text, a Function from the
 * text to the answer.
 */
public class Action {
    public final Object action;
    public final ActionParams params;

    public Action(Supplier action, ActionParams params) {
        this.action = action;
        this.params = params;
    }

    public Action(Function action, ActionParams params) {
        this.action = action;
        this.params = params;
    }

    /** The answer of the button; input is the text typed into the dialog, or null. */
    public Object answer(String input) {
        return action instanceof Function ? ((Function) action).apply(input) : ((Supplier) action).get();
    }
}
