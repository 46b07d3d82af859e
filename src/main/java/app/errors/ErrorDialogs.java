package app.errors;

import app.dialogs.DialogBuilder;
import app.dialogs.DialogSpec;
import app.localization2.LocalizedText;
import app.session.SessionError;

import java.util.function.Function;

/**
 * The alert for a session error: its text, or the generic error text when it has none, and one
 * OK button whose action is what actionMapper makes of the error.
 */
public final class ErrorDialogs {
    private ErrorDialogs() {
    }

    public static DialogSpec create(SessionError error, Function actionMapper, LocalizedText texts, Object icons) {
        DialogBuilder builder = new DialogBuilder();
        builder.message = error.message != null ? error.message : texts.getFeedbackErrorMessage();
        builder.addButton(actionMapper.apply(error), texts.getOkButtonLabel());
        return builder.build();
    }
}
