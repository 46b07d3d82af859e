package app.form;

/**
 * What the user did on the Pix account form; the constants follow the order in which the form
 * sends them, and the Pix account view model branches on their ordinals.
 */
public enum FormAction {
    EXIT,
    SELECT_REGION,
    NATIONAL_NUMBER_CHANGED,
    NATIONAL_NUMBER_FOCUSED,
    DNI_TYPE_CHANGED,
    DNI_VALUE_CHANGED,
    DNI_VALUE_FOCUSED,
    FULL_NAME_CHANGED,
    FULL_NAME_FOCUSED,
    EMAIL_CHANGED,
    EMAIL_FOCUSED,
    CONTINUE
}
