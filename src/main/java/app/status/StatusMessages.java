package app.status;

import app.localization2.LocalizedText;
import app.message.StatusDetails;
import app.message.UpdateAccountStatus;
import app.strings.Strings;

/**
 * The text that tells the user why an account update did not go through. For a limit reached,
 * the details add when a new attempt may be made.
 */
public final class StatusMessages {
    private StatusMessages() {
    }

    public static String message(Strings strings, UpdateAccountStatus status, StatusDetails details) {
        LocalizedText texts = strings.texts;
        String message;
        switch (status) {
            case INVALID_PHONE:
                message = texts.getInvalidPhoneNumberMessage();
                break;
            case WRONG_PHONE_CODE:
            case WRONG_EMAIL_CODE:
                message = texts.getWrongCodeMessage();
                break;
            case PHONE_IS_USED_BY_ANOTHER_ACCOUNT:
                message = texts.getPhoneInUseMessage();
                break;
            case INVALID_EMAIL:
                message = texts.getInvalidEmailMessageTranslation();
                break;
            case EMAIL_IS_USED_BY_ANOTHER_ACCOUNT:
                message = texts.emailInUseText();
                break;
            case NO_AVAILABLE_LICENSE:
                message = texts.getServiceUnavailableMessage();
                break;
            case PROFILE_ALREADY_EXISTS:
            case SIMILAR_PROFILE_EXISTS:
                message = texts.alreadyRegisteredPrompt();
                break;
            case WRONG_CURRENT_PASSWORD:
                message = texts.getAuthFailedMessage();
                break;
            case TOO_MANY_PHONE_VERIFICATION_ATTEMPTS:
                message = texts.getPhoneVerificationLimitMessageTranslation();
                break;
            case TOO_MANY_EMAIL_VERIFICATION_ATTEMPTS:
                message = texts.getMessageLimitMessageTranslation();
                break;
            case PHONE_VERIFICATION_IS_EXPIRED:
                message = texts.expiredCodeMessage();
                break;
            case EMAIL_VERIFICATION_IS_EXPIRED:
                message = texts.getEmailExpiredMessage();
                break;
            case PHONE_VERIFICATION_IS_NOT_FOUND:
            case EMAIL_VERIFICATION_IS_NOT_FOUND:
                message = texts.getVerificationFailedMessage();
                break;
            case WRONG_MERGE_ACCOUNT_PASSWORD:
                message = texts.getMergePasswordPrompt();
                break;
            default:
                message = texts.getErrorMessage();
        }
        if (details != null && details.retryAfterSeconds != null && details.retryAfterSeconds > 0L) {
            long seconds = details.retryAfterSeconds;
            message = message + " " + texts.tryAgainIn(String.format(java.util.Locale.ROOT, "%d:%02d", seconds / 60L, seconds % 60L));
        }
        return message;
    }
}
