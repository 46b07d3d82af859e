package app.localization2;

/** The texts that FeedbackTopic holds, in the language of its variant. */
public interface Account3 {
    String freeRideLabel();
    String bankErrorMessage();
    String creditTransferLabel();
    String teslaModel3Label();
    String activityTrackingNotice();
    String spaceshipLabel();
    String fakeOrderLabel();
    String downloadNewAppLabel();
    String termsAndConditions2();
    String paymentMethodsText();
    String towTruckText();
    String driverCancelText();
    String handymanText();
    String terminalFeeText();
    String continueText();
    String appUpdateText();
    String accountEmailLockedText();
    String chatWithDriverText();
    String getMergeAccountsNotice();
    String getYachtTypeName();
    String getInvalidCodeMessage();
    String getLegalCategoryName();
    String getCreditCardFeeLabel();
    String getPaidFromWalletLabel();
    String getAddExtraDocumentsMessage();
    String getKilometerUnit();
}
