package dialogs;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * A dialog button's action. Every kind closes the dialog it is pressed in; kind tells the
 * buttons apart (5 cancels the custom server input, 6 confirms the log report notice, 7 the
 * restart notice).
 */
public final class DialogActions implements Consumer<DialogSpec> {
    public final int kind;

    public DialogActions(int kind) {
        this.kind = kind;
    }

    @Override
    public void accept(DialogSpec dialog) {
        dialog.dismiss();
    }
}
