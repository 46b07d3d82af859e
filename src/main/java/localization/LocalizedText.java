package localization;

/**
 * The account, verification, payment and vehicle texts that FeedbackTopic holds, in the language
 * of its variant.
 */
public interface LocalizedText {
    String getAlreadyRegisteredMessage();
    String getCloseLabel();
    String getPhoneInUseMessage();
    String getNoDriverLabel();
    String getTransactionFeeLabel();
    String getUpToDateMessage();
    String getAccountSuspendedMessage();
    String getTooManyCancellationsMessage();
    String getTierName();
    String retryLabel2();
    String emailVerificationLabel();
    String cardPaymentLabel();
    String passwordPrompt();
    String couponPaymentLabel();
    String rickshawLabel();
    String tripEmailNotice();
    String topUpLabel();
    String namePrompt();
    String invalidVerificationCodeMessage();
    String verificationRequestFailedMessage();
    String updateAvailableLabel();
    String mergeAccountPasswordHint();
    String removeOrderFromHistoryPrompt();
    String enterCodePrompt();
    String tooManyCancellationsMessage();
    String cargoMinibusLabel();
    String viewImageLabel();
    String connectionCheckMessage();
    String helicopterLabel();
    String sendMessageLabel();
    String settingsHintText();
    String tooManyAttemptsMessage();
    String taxLabel();
    String cancelDeclineLabel();
    String requestCodeLabel();
    String vanLabel();
    String getCancelLimitMessage(String restrictionUntil);
    String getThirdPartyFeeLabel();
    String getMediumYachtLabel();
    String getCallUnavailableMessage();
    String getCancelPaymentError();
    String getJuniorMedicalStaffLabel();
}
