package app.view;

import app.dialogs.DialogModel;

/**
 * What shows a screen's dialogs.
 */
public interface DialogHost {
    void showDialog(DialogModel dialog);
}
