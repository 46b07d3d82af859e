package widgets;

/**
 * What shows a screen's dialogs.
 */
public interface DialogDisplay {
    /** dialog is a dialog.MessageDialog or one of its kinds. */
    void show(Object dialog);
}
