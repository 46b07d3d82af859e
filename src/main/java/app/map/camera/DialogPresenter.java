package app.map.camera;

import app.dialogs.DialogSpec;

/** Shows the dialogs of a screen. */
public interface DialogPresenter {
    void show(DialogSpec dialog);
}
