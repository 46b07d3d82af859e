package app.dialogs;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

/** The SOS dialog: one button for each of the two numbers, whose action is the number, and cancel. */
public final class SosDialogSupplier implements Supplier<DialogSpec> {
    public final DialogManager dialogs;
    public final String firstPhone;
    public final String secondPhone;
    public final int kind;

    public SosDialogSupplier(DialogManager dialogs, String firstPhone, String secondPhone, int kind) {
        this.dialogs = dialogs;
        this.firstPhone = firstPhone;
        this.secondPhone = secondPhone;
        this.kind = kind;
    }

    @Override
    public DialogSpec get() {
        List<DialogSpec.Button> buttons = new ArrayList<>();
        buttons.add(new DialogSpec.Button(firstPhone, firstPhone, DialogSpec.NORMAL));
        buttons.add(new DialogSpec.Button(secondPhone, secondPhone, DialogSpec.NORMAL));
        buttons.add(new DialogSpec.Button(Boolean.FALSE, null, DialogSpec.CANCEL));
        return new DialogSpec(null, null, buttons, 200 + kind, null);
    }
}
