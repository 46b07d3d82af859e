package app.profiledialogs;

/**
 * What a button of a profile dialog stands for; the handlers tell the actions
 * apart by kind, such as 5 for closing the bonus dialog.
 */
public final class ProfileDialogAction {
    public final int kind;

    public ProfileDialogAction(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ProfileDialogAction && ((ProfileDialogAction) other).kind == kind;
    }

    @Override
    public int hashCode() {
        return kind;
    }

    @Override
    public String toString() {
        return "ProfileDialogAction(" + kind + ")";
    }
}
