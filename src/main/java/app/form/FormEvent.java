package app.form;

import app.view.StateEvent;

/**
 * An event of the Pix account form: a FormAction and its value (the typed text, the focus flag or
 * the chosen document type).
 */
public final class FormEvent extends StateEvent {
    public FormEvent(FormAction action, Object value) {
        super(action, value);
    }
}
