package app.dialogs;

/**
 * A dialog a screen shows: an AlertDialogModel, a SelectionDialogModel, or a DialogSpec that a
 * DialogBuilder made.
 */
public interface DialogModel {
}
