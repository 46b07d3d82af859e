package app.dialogactions;

/**
 * What a dialog button of the account settings screen stands for; the handlers tell the actions
 * apart by kind, such as 16 for cancelling and 17 for leaving the screen.
 */
public final class DialogAction {
    public final int kind;

    public DialogAction(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DialogAction && ((DialogAction) other).kind == kind;
    }

    @Override
    public int hashCode() {
        return kind;
    }

    @Override
    public String toString() {
        return "DialogAction(" + kind + ")";
    }
}
