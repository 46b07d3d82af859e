package service;

/**
 * Shows the dialogs of a screen: a prompt.Request or a prompt.Dialog.
 */
public interface DialogHost {
    void show(Object dialog);
}
