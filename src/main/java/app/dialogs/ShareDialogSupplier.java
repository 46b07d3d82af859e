package app.dialogs;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

/**
 * A trip dialog that shows a text made from the order (ShareUtils.buildShareData); its result is
 * what the view hands back, such as the result of adding a card. Kind 0 is the only kind.
 */
public final class ShareDialogSupplier implements Supplier<DialogSpec> {
    public final DialogManager dialogs;
    public final String shareData;
    public final int kind;

    public ShareDialogSupplier(DialogManager dialogs, String shareData, int kind) {
        this.dialogs = dialogs;
        this.shareData = shareData;
        this.kind = kind;
    }

    @Override
    public DialogSpec get() {
        List<DialogSpec.Button> buttons = new ArrayList<>();
        buttons.add(new DialogSpec.Button(Boolean.FALSE, null, DialogSpec.CANCEL));
        return new DialogSpec(null, shareData, buttons, 100 + kind, shareData);
    }
}
