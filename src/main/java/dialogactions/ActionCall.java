package dialogactions;

import actions.ActionRequest;

/** A dialog button and the action its press hands back as the dialog's result. */
public final class ActionCall {
    public final Object action;
    public final ActionRequest request;

    public ActionCall(Object action, ActionRequest request) {
        this.action = action;
        this.request = request;
    }
}
