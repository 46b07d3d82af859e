package prompt;

import button.ActionParams;
import button.ButtonStyle;

import dialog.Action;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;
import java.util.function.Supplier;

/**
 * Builds an alert that asks for a text: the confirm button turns the text into the answer.
 */
public final class RequestBuilder {
    public String title;
    public String message;
    public int maxLength;
    public String pattern;
    public final Action confirm;
    public Action negative;

    public RequestBuilder(Function confirm, String confirmText) {
        this.confirm = new Action(confirm, new ActionParams(confirmText, ButtonStyle.PRIMARY));
    }

    public void setNegativeAction(Supplier action, String text) {
        this.negative = new Action(action, new ActionParams(text, ButtonStyle.SECONDARY));
    }

    public Request build() {
        List<Action> actions = new ArrayList<>();
        actions.add(confirm);
        if (negative != null) {
            actions.add(negative);
        }
        return new Request(title, message, actions, maxLength, pattern);
    }
}
