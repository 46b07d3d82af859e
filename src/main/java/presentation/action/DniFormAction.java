package presentation.action;

/**
 * What the user does on the identity (DNI) form: each field's change and focus, choosing the
 * region and the document type, continuing, and leaving.
 */
public enum DniFormAction {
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
