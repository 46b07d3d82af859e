package actions;

/** A dialog button as shown: its label and how prominent it is. */
public final class ActionRequest {
    public final String text;
    public final ActionPriority priority;

    public ActionRequest(String text, ActionPriority priority) {
        this.text = text;
        this.priority = priority;
    }
}
