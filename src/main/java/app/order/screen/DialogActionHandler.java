package app.order.screen;

/**
 * The action of a button that only closes its dialog on the order screens, by kind: 14 the error
 * alert, 15 the restriction notice. Handed back through the dialog results like any other.
 */
public final class DialogActionHandler {
    public final int kind;

    public DialogActionHandler(int kind) {
        this.kind = kind;
    }
}
