package app.events;

/**
 * An event of a form's view: the action and its value (the text typed, the focus flag or the item
 * chosen), as the form's presenter reads a view event.
 */
public final class SourceEvent extends app.view.StateEvent {
    public SourceEvent(final Enum type, final Object payload) {
        super(type, payload);
    }
}
