package app.dialog;

import app.dialogs.DialogManager;
import app.dialogs.DialogSpec;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

/**
 * Dialogs whose answer the passenger types. Kind 2 asks for a coupon code: the view hands the
 * entered text back as the action of the apply button, and shows why the code typed before was
 * refused when data is the server's status for it.
 */
public final class DialogActions {
    private DialogActions() {
    }

    public static Supplier<DialogSpec> create(DialogManager dialogs, Object data, int kind) {
        return () -> {
            List<DialogSpec.Button> buttons = new ArrayList<>();
            buttons.add(new DialogSpec.Button("", null, DialogSpec.NORMAL));
            buttons.add(new DialogSpec.Button(Boolean.FALSE, null, DialogSpec.CANCEL));
            return new DialogSpec(null, null, buttons, 300 + kind, data);
        };
    }
}
