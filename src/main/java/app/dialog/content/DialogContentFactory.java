package app.dialog.content;

/**
 * What a dialog shows above its title and message, picked by kind: 7 the error image of a form
 * that could not be saved; any other kind nothing.
 */
public final class DialogContentFactory {
    public final int kind;

    public DialogContentFactory(int kind) {
        this.kind = kind;
    }

    /** The name of the icon in the app's icon set, or null for none. */
    public String iconName() {
        switch (kind) {
            case 7:
                return "DIALOG_ATTENTION";
            default:
                return null;
        }
    }
}
