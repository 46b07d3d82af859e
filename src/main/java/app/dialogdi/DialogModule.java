package app.dialogdi;

import app.dialogs.DialogManager;

/** Provides the dialog manager of the trip screens, one for the module's lifetime. */
public final class DialogModule {
    public final DialogManager dialogManager = new DialogManager();

    public DialogManager provideDialogManager() {
        return dialogManager;
    }
}
