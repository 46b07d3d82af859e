package app.form;

/**
 * What the user asked for on the Pix one-time code screen; the view model branches on the
 * ordinals.
 */
public enum TimerAction {
    EXIT,
    COPY_CODE_TO_CLIPBOARD,
    REGENERATE_CODE
}
