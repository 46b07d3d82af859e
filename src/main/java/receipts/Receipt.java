package receipts;

import app.message.ResourceRef;

/**
 * A trip receipt: the resource it is kept under and its text.
 */
public final class Receipt {
    public final ResourceRef ref;
    public final String text;

    public Receipt(ResourceRef ref, String text) {
        this.ref = ref;
        this.text = text;
    }
}
