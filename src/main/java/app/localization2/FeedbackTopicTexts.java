package app.localization2;

/** The texts that FeedbackTopic holds, in the language of its variant. */
public interface FeedbackTopicTexts {
    String freeRide();
    String bankErrorMessage();
    String creditTransfer();
    String carModelName();
    String trackingConsent();
    String spaceship();
    String fakeOrder();
    String downloadNewApp();
    String getTermsAndConditionsLabel();
    String paymentMethodsLabel();
    String smallTowTruckLabel();
    String driverCancelRequestLabel();
    String handymanLabel();
    String cardTerminalFeeLabel();
    String continueLabel();
    String getUpdateAppMessage();
    String getEmailLockedMessage();
    String getChatWithDriverLabel();
    String getMergeConfirmationText();
    String getBoatName();
    String getErrorMessage();
    String getLegalTitle();
    String getCreditCardFeeText();
    String getWalletPaidText();
    String getAddDocumentsPrompt();
    String getDistanceUnit();
}
