package app.rx.chain;

import app.message.ContactKind;

/**
 * A contact as a change flow shows it: the text the user entered and what kind of contact it is.
 */
public final class LabelledValue {
    public final String label;
    public final ContactKind payload;

    public LabelledValue(String label, ContactKind payload) {
        this.label = label;
        this.payload = payload;
    }
}
