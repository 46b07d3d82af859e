package sheet;

import button.ActionParams;
import button.ButtonStyle;

import dialog.Action;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import prompt.Request;

/**
 * Builds a sheet of the add-card form: a title, a message, a button that answers yes and one that
 * answers no. Unset buttons are left out.
 */
public final class SheetBuilder {
    public String title;
    public String message;
    public Action positive;
    public Action negative;

    public void setPositiveButton(Supplier action, String text) {
        this.positive = new Action(action, new ActionParams(text, ButtonStyle.PRIMARY));
    }

    public void setNegativeButton(Supplier action, String text) {
        this.negative = new Action(action, new ActionParams(text, ButtonStyle.SECONDARY));
    }

    public Request build() {
        List<Action> actions = new ArrayList<>();
        if (positive != null) {
            actions.add(positive);
        }
        if (negative != null) {
            actions.add(negative);
        }
        return new Request(title, message, actions, 0, null);
    }
}
