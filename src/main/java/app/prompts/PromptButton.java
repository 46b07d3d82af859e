package app.prompts;

import actions.ActionButton;

/** A button of a prompt: what pressing it hands back (action) and how it is shown. */
public final class PromptButton {
    public final Object action;
    public final ActionButton button;

    public PromptButton(Object action, ActionButton button) {
        this.action = action;
        this.button = button;
    }
}
