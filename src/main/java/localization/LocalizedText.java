package localization;

/** The texts that FeedbackTopic holds, in the language of its variant. */
public interface LocalizedText {
    String alreadyRegisteredPrompt();
    String getCloseLabel2();
    String getPhoneLinkedError();
    String getNoDriverAssigned();
    String getTransactionFeeLabel();
    String getUpdateMessage();
    String accountSuspendedMessage();
    String cancellationLimitMessage();
    String tierName();
    String getRetryLabel3();
    String getEmailVerificationLabel();
    String getPaymentLabel();
    String getPasswordPrompt();
    String getCouponPaymentLabel();
    String getRideTypeName();
    String getReceiptEmailNote();
    String getTopUpLabel();
    String getNamePrompt();
    String getWrongCodeMessage();
    String getVerificationFailedMessage();
    String getUpdateAvailableMessage();
    String getMergePasswordPrompt();
    String getRemoveOrderPrompt();
    String getEnterCodeHint();
    String getTooManyCancellationsMessage();
    String getCargoMinibusLabel();
    String getViewImageLabel();
    String checkInternetHint();
    String helicopterLabel();
    String sendMessageLabel();
    String getNotificationHelp();
    String tooManyAttemptsMessage();
    String taxLabel();
    String declineCancelLabel();
    String requestCodeLabel();
    String vanLabel();
    String getCancelWarning(String restrictionUntil);
    String getThirdPartyFeeLabel();
    String getMediumYachtLabel();
    String getCallUnavailableMessage();
    String getCancelPaymentMessage();
    String getJobTitle();
}
