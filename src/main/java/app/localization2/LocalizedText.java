package app.localization2;

/**
 * The interface texts of one language, as LocalizedStrings (languages Albanian to Malay) and
 * LocalizedStrings2 (Mongolian to Vietnamese) hold them. Parameters are inserted into the text
 * as given.
 */
public interface LocalizedText {
    String getInvalidEmailMessageTranslation();
    String getLabelChangePhotoTranslation();
    String getPhoneVerificationLimitMessageTranslation();
    String getMessageLimitMessageTranslation();
    String getWrongOrderMessage();
    String getAddPhotoLabel();
    String getCameraPermissionMessage();
    String getFeedbackErrorMessage();
    String personalDataLabel();
    String tryAgainLabel();
    String duplicatedOrderMessage();
    String yardUnit();
    String retakePhotoLabel();
    String requiredLabel();
    String airConditioningLabel();
    String alreadyRegisteredPrompt();
    String getCloseLabel();
    String getPhoneLinkedError();
    String getNoDriverAssigned();
    String getTransactionFeeLabel();
    String getUpdateMessage();
    String accountSuspendedMessage();
    String tierName();
    String cancellationLimitMessage();
    String golfCartName();
    String paidWithApplePay();
    String timeUnitSuffix();
    String getPaymentSource();
    String getRetryLabel();
    String getVehicleLabel();
    String getDemoModeNotice();
    String getMessageLimitNotice();
    String getCategoryName();
    String getPermissionHint();
    String getValidationError();
    String getLocatingMessage();
    String getSecondsUnit();
    String getPhoneInUseMessage();
    String getPhoneTimeoutMessage();
    String getDriverTooFarMessage();
    String getEntranceLabel(String label);
    String getPrivacyNoticeTitle();
    String getPetsAllowedMessage();
    String authErrorMessage();
    String registerLabel();
    String paymentDoneDescription();
    String walletTopUpDescription();
    String sendLabel();
    String getTitle();
    String getHint();
    String getOtherLabel();
    String getPinOnMapLabel();
    String getCompanyPrompt();
    String getCancelLabel();
    String getProcessingLabel();
    String getApplePayLabel();
    String getTermsAndConditionsLabel();
    String getEmailVerificationLabel();
    String getTransactionLabel();
    String getNoConnectionLabel();
    String getCorporateOrderPaymentLabel();
    String formatFailure(String action, String message);
    String getValidationFailedMessage();
    String getBlackCabName();
    String getEmailExpiredMessage();
    String getDoctorTitle();
    String getCvvRequiredMessage();
    String getSubscriptionFeeLabel();
    String getNotRegisteredMessage();
    String cancelRequestText();
    String contactFromUser(String name, String phone);
    String feedbackThanksText();
    String appFeedbackTitle();
    String emailInUseText();
    String cardDeclinedMessage();
    String ambulanceTypeLabel();
    String simCardLabel();
    String timeUnitAbbreviation();
    String mileAbbreviation();
    String cancellationFeeLabel();
    String roundingCorrectionLabel();
    String getAccessibilityNote();
    String getRetryLabel2();
    String getEmailVerificationLabel2();
    String getPaymentLabel();
    String getPasswordPrompt();
    String getCouponPaymentLabel();
    String getRideTypeName();
    String getReceiptEmailNote();
    String getTopUpLabel();
    String getNamePrompt();
    String getCorporatePaymentLabel();
    String getFeedbackLabel();
    String getAuthorizationLabel();
    String getConfirmLabel();
    String getCodeSentMessage();
    String getCancellationFeeMessage(String amount);
    String getVerificationHint();
    String getFareTooHighMessage();
    String getCallingMessage();
    String getCardPaymentLabel();
    String offlineMessage();
    String reconnectMessage(String t);
    String shortOfflineMessage();
    String compensationLabel();
    String callLabel();
    String liveVersionMessage();
    String walletTerminalPaymentText();
    String walletChargeText();
    String thirdPartyPaymentText();
    String babysitterLabel();
    String locksmithLabel();
    String garbageTruckLabel();
    String plumberLabel();
    String contactPrompt();
    String dateLabel();
    String getWrongCodeMessage();
    String getVerificationFailedMessage();
    String getUpdateAvailableMessage();
    String getMergePasswordPrompt();
    String getRemoveOrderPrompt();
    String getEmailUsLabel();
    String getViewImageLabel();
    String getCargoMinibusLabel();
    String getParatransitLabel();
    String getEnterCodeHint();
    String getTooManyCancellationsMessage();
    String getInsufficientFundsMessage();
    String cancelReason();
    String vehicleType();
    String contactMethod();
    String estimatedCost();
    String galleryPickLabel();
    String problemReportLabel();
    String locationSettingsLabel();
    String deliveryTruckLabel();
    String getProposeIdeaLabel();
    String getNameLabel();
    String getSaveLabel();
    String lastDigitsPrompt(String count, String type);
    String myDocumentsLabel();
    String bankErrorMessage();
    String freeRide();
    String fakeOrder();
    String creditTransfer();
    String downloadNewApp();
    String termsAndConditions();
    String spaceship();
    String profileLabel();
    String trackingConsent();
    String refundMessage();
    String validationErrorMessage();
    String carModelName();
    String getSessionErrorMessage();
    String getServiceUnavailableMessage();
    String getCarModelName();
    String getAddedSuccessMessage();
    String getVanTypeName();
    String getSettingsLabel();
    String getBillingAddressLabel();
    String getCopyrightText();
    String getCallUsLabel();
    String getAddToCalendarLabel();
    String getRefuelingLabel();
    String getDemoNotice();
    String getDoneLabel();
    String getUpdatedMessage();
    String agreeToLabel();
    String autoTopUpNotice();
    String phoneNumberLabel();
    String connectingMessage();
    String missingFeatureMessage();
    String openSidedTruckLabel();
    String paidLabel();
    String payoutLabel();
    String addressSearchHint();
    String rickshawDeliveryLabel();
    String saveDocumentsLabel();
    String invalidEmailMessage2();
    String confirmAndMergeLabel();
    String contactFromUserLabel();
    String walletPaidWithCardMessage(String card);
    String deleteAccountText();
    String cardNotDeletedText();
    String electricText();
    String cardAuthorizationText();
    String blackCabText();
    String tryItOutText();
    String yesText();
    String confirmText();
    String coolText();
    String applePayFeeText();
    String notDeletedMessage();
    String paymentMethodLabel();
    String accountNotAuthorizedMessage();
    String flatbedTruckLabel();
    String deliveryLabel();
    String getCardValidationText();
    String getSignInText();
    String getPermissionRequiredText();
    String getPrivacyPolicyText();
    String getTimeUnitSuffix();
    String getWalletTopUpText();
    String getAcceptedCardText();
    String getAddCardLabel();
    String getAccountNotRegisteredMessage();
    String getPaidWithWalletMessage();
    String getInvalidPhoneNumberMessage();
    String getResendLabel();
    String getOutdatedVersionMessage();
    String getRickshawCargoLabel();
    String getChatCustomerLabel();
    String getCvvHint();
    String getDeleteCardError();
    String getDisconnectMessage();
    String getCloseLabel2();
    String getNotificationHelp();
    String declineCancelLabel();
    String helicopterLabel();
    String vanLabel();
    String taxLabel();
    String checkInternetHint();
    String sendMessageLabel();
    String tooManyAttemptsMessage();
    String requestCodeLabel();
    String orderStatusNotificationsLabel();
    String cardAuthorizationLabel();
    String classicLabel();
    String messageHint();
    String newLabel();
    String amountLabel();
    String minuteUnitLabel();
    String getTrackingConsentText();
    String getThanksText();
    String getUpdateNotifyText();
    String getUnsupported3dSecureText();
    String bikeCourierName();
    String vehicleClassMismatchMessage();
    String activeOrdersMessage();
    String busVehicleName();
    String noCarsAvailableText();
    String appUpdateTitle();
    String streetAddressLine1();
    String postcodeLabel();
    String getExtraLuggageLabel();
    String getCodeSentMessage(String email);
    String getAccountMissingMessage();
    String getZipCodeLabel();
    String getVerificationLimitMessage();
    String getUpdateLabel();
    String getLocationPermissionMessage();
    String getRejectServiceLabel();
    String addCardDetails();
    String balanceAfterTransaction();
    String orderCancellationFee();
    String connectNow();
    String search();
    String orderFee();
    String signOut();
    String notAuthorized();
    String takePhoto();
    String getSubscriptionLimitMessage();
    String getConfigErrorMessage();
    String economyName();
    String claimsAdjusterTitle();
    String paymentMethodsLabel();
    String smallTowTruckLabel();
    String driverCancelRequestLabel();
    String handymanLabel();
    String cardTerminalFeeLabel();
    String continueLabel();
    String getUpdateAppMessage();
    String getEmailLockedMessage();
    String getChatWithDriverLabel();
    String getRetryLabel3();
    String getMotoLabel();
    String getProcessingLabel2();
    String getSendingLabel();
    String getTruckDescription();
    String getPhoneVerificationLabel();
    String getCourierLabel();
    String getTowTruckLabel();
    String getRegistrationLabel();
    String getPaidViaTerminalLabel();
    String waitingForLocation();
    String logoutLabel();
    String disconnectedLabel();
    String profileDeleteError();
    String emailCodeSentMessage();
    String paidWithMethod(String method);
    String loginLabel();
    String smsCodeSentMessage(String time);
    String formatPaidAmount(String amount);
    String getNo();
    String getCashPaymentLabel();
    String getDontCancelLabel();
    String threeDsMessage();
    String expiredCodeMessage();
    String pedicabLabel();
    String cashPaymentLabel();
    String pendingStatus();
    String includedText(String pedicabName);
    String callUsText(String phoneDisplay);
    String getMotoTaxiName();
    String getInconvenientInterfaceLabel();
    String getNoConnectionMessage();
    String getAuthFailedMessage();
    String getBalanceCorrectionLabel();
    String getRefundLabel();
    String getAddedMessage();
    String getButtonLabel();
    String getMergeConfirmationText();
    String getBoatName();
    String getErrorMessage();
    String getLegalTitle();
    String getCreditCardFeeText();
    String getWalletPaidText();
    String getAddDocumentsPrompt();
    String getDistanceUnit();
    String getWrongValueText();
    String getNoCashSlogan();
    String getVehicleTypeName();
    String getRequiredLabel();
    String getCallMadeMessage(String time);
    String getChooseTopicPrompt();
    String getCancelLabel2();
    String getFixedCostLabel();
    String getNoShowMessage();
    String cancelVerificationPrompt();
    String imageError();
    String perHourUnit();
    String commentLabel();
    String myLocationLabel();
    String walletFeeLabel();
    String appendPlannedOrder(String symbol);
    String getAddPersonalInfoText();
    String getDownloadText();
    String getWaitMessage();
    String getMercedesVClassName();
    String getAddDocumentsText();
    String getExceptionalText();
    String getInvalidCodeMessage();
    String getSuvName();
    String payerNameLabel();
    String profileNotUpdatedMessage();
    String largeYachtLabel();
    String legalInformationLabel();
    String logoutConfirmationMessage();
    String noPublicCompaniesMessage();
    String getInvalidPhoneMessage();
    String getWithdrawalLimitMessage();
    String getDeleteImageLabel();
    String getCountryLabel();
    String getSwitchAccountLabel();
    String getCarModelName2();
    String appIncompatibleMessage();
    String storagePermissionText();
    String getVehicleType();
    String getCargoTruckName();
    String getChildSeatName();
    String getLogOutLabel();
    String disableAppUpdatesLabel();
    String imageUnavailableMessage();
    String saveErrorMessage();
    String companyChargeLabel();
    String nonSmokingLabel();
    String minivanLabel();
    String tryAgainIn(String duration);
    String inspectorTitle();
    String cancelOrderLabel();
    String undefinedLabel();
    String justTryingLabel();
    String formatStopCount(String count, String pluralCategory);
    String vehicleTypeName();
    String profileUpdatingMessage();
    String contactSupportLabel();
    String childSeatLabel();
    String meterUnitSymbol();
    String rejectedStatusLabel();
    String creditCardAddedMessage();
    String cashPaymentFeeLabel();
    String getProcessingMessage();
    String getVehicleName();
    String getPhoneInUseMessage2();
    String getPhoneVerificationTitle();
    String getBackLabel();
    String getCargoMotorcycleName();
    String getWalletPaymentTitle();
    String getCancelWarning(String paramString);
    String getCompanyPrompt2();
    String getCustomReasonLabel();
    String getMediumYachtLabel();
    String getThirdPartyFeeLabel();
    String getAccountNotFoundMessage();
    String getCancelPaymentMessage();
    String getCallUnavailableMessage();
    String getJobTitle();
    String airportTransfer();
    String containerTruck();
    String teslaModelS();
    String lawyer();
    String driverPortal();
    String tellInDetail();
    String orderCancellationFee2();
    String rideUpdatesPrompt();
    String dayAbbreviation();
    String businessJetLabel();
    String longCommercialMinibusLabel();
    String walletAutoTopUpNote();
    String driverNoShowMessage();
    String cardDeleteErrorMessage();
    String dontCancelLabel();
    String smallCargoVanLabel();
    String skipLabel();
    String getPetFriendlyLabel();
    String getAmenityCode();
    String getEmailAlreadyLinkedMessage();
    String getDeleteAccountLabel();
    String getDeleteLabel();
    String getSmokingAllowedLabel();
    String getBikeMountLabel();
    String withdrawalLabel();
    String walletTopUpDescription2();
    String conflictingProfilesMessage(String profileLabel, String companyName);
    String getLocationPermissionPrompt();
    String getDriverNoShowMessage();
    String getOkButtonLabel();
    String getCleaningStaffLabel();
    String getSuspendedOrderMessage();
    String getTradeTitle();
    String getUpdateMessage2();
    String emailInUseMessage();
    String callUsLabel();
    String orderRadiusNote();
    String addCardError();
    String cityLabel();
    String speedBoatLabel();
    String registrationError();

    /**
     * The texts AppUtils.describeMode (feeTitle) picks by FeeType ordinal: text() for 0 (TRANSACTIONAL),
     * subtitle(), label() and format(label()) for 2 to 4, which FeeType has no constant for yet.
     */
    default String text() {
        return getTransactionFeeLabel();
    }

    default String subtitle() {
        return getSubscriptionFeeLabel();
    }

    default String label() {
        return getThirdPartyFeeLabel();
    }

    default String format(String amount) {
        return getCancellationFeeMessage(amount);
    }

    /**
     * The texts of the order screens under the names they use there.
     */
    default String closeLabel() {
        return getCloseLabel();
    }

    default String deleteText() {
        return getDeleteLabel();
    }

    default String saveText() {
        return getSaveLabel();
    }

    /** The title of the location policy notice. */
    default String errorTitle() {
        return getPrivacyNoticeTitle();
    }

    default String okText() {
        return getOkButtonLabel();
    }

    default String tooManyCancellationsText() {
        return getTooManyCancellationsMessage();
    }

    default String restrictedText() {
        return getSuspendedOrderMessage();
    }

    /** The caption of the waiting time on the order screen; it has no translation, so it is English. */
    default String waitTimeLabel() {
        return "Waiting time";
    }

    /** The title of a restriction that ends at till, the end already formatted. */
    default String restrictedUntil(String till) {
        return tryAgainIn(till);
    }

    // The texts under the names the payment, top-up and card screens read them by.

    /** The content description of a close button. The same text as getCloseLabel. */
    default String getCloseDescription() {
        return getCloseLabel();
    }

    /** The content description of a back button. The same text as getBackLabel. */
    default String getBackDescription() {
        return getBackLabel();
    }

    /** The hint of a verification code field. The same text as getEnterCodeHint. */
    default String getCodeHint() {
        return getEnterCodeHint();
    }

    /** The button that checks an entered code. The same text as continueLabel. */
    default String getCheckCodeText() {
        return continueLabel();
    }

    /** The hint of a phone number field. The same text as phoneNumberLabel. */
    default String getPhoneHint() {
        return phoneNumberLabel();
    }

    /** The hint of a phone number field. The same text as phoneNumberLabel. */
    default String getNationalNumberHint() {
        return phoneNumberLabel();
    }

    /** The hint of an email field. The same text as contactMethod. */
    default String getEmailHint() {
        return contactMethod();
    }

    /** The button that goes on to the next step. The same text as continueLabel. */
    default String getContinueText() {
        return continueLabel();
    }

    /** The button that goes on to the next step. The same text as continueLabel. */
    default String getContinueLabel() {
        return continueLabel();
    }

    /** The button that leaves a list or dialog without choosing. The same text as getCancelLabel2. */
    default String getAmountLabel() {
        return getCancelLabel2();
    }

    /** The plain cancel of a page or dialog. The same text as getCancelLabel2. */
    default String cancelText() {
        return getCancelLabel2();
    }

    /** The button that closes a finished step. The same text as getDoneLabel. */
    default String getDoneText() {
        return getDoneLabel();
    }

    /** The button that closes an alert. The same text as getOkButtonLabel. */
    default String getAccountName() {
        return getOkButtonLabel();
    }

    /** The button that closes an error alert. The same text as getOkButtonLabel. */
    default String getCode() {
        return getOkButtonLabel();
    }

    /** The button that closes an alert. The same text as getOkButtonLabel. */
    default String okButton() {
        return getOkButtonLabel();
    }

    /** The alert for a wrong verification code. The same text as getInvalidCodeMessage. */
    default String getCouponLabel() {
        return getInvalidCodeMessage();
    }

    /** The error of a phone number field with an invalid number. The same text as getInvalidPhoneMessage. */
    default String getTitleForL() {
        return getInvalidPhoneMessage();
    }

    /** The error of a phone number field with an invalid number. The same text as getInvalidPhoneMessage. */
    default String nationalNumberError() {
        return getInvalidPhoneMessage();
    }

    /** The error of an email field with an invalid address. The same text as invalidEmailMessage2. */
    default String getTitleForP() {
        return invalidEmailMessage2();
    }

    /** The error of an email field with an invalid address. The same text as invalidEmailMessage2. */
    default String emailError() {
        return invalidEmailMessage2();
    }

    /** The label of the fee row of a payment summary. The same text as getTransactionFeeLabel. */
    default String getLabelPrefix() {
        return getTransactionFeeLabel();
    }

    /** The title of the dialog that asks for a card's CVV. The same text as getCvvHint. */
    default String getCurrencyCode() {
        return getCvvHint();
    }

    /** The message of the dialog that asks for a card's CVV. The same text as getCvvRequiredMessage. */
    default String getCountryCode() {
        return getCvvRequiredMessage();
    }

    /** The hint of a search field. The same text as search. */
    default String getSearchHint() {
        return search();
    }

    /** The title of the add-card form. The same text as getAddCardLabel. */
    default String addCardTitle() {
        return getAddCardLabel();
    }

    /** The country button of the add-card form while no country is chosen. The same text as getCountryLabel. */
    default String countryHint() {
        return getCountryLabel();
    }

    /** The title of the add-card form for a card of its own kind. The same text as getAddCardLabel. */
    default String cardTitle() {
        return getAddCardLabel();
    }

    /**
     * The errors of the card number, expiry, CVV and postal code fields of the add-card form. The
     * same text as getValidationError.
     */
    default String cardNumberError() {
        return getValidationError();
    }

    default String expireDateError() {
        return getValidationError();
    }

    default String cvvError() {
        return getValidationError();
    }

    default String postalCodeError() {
        return getValidationError();
    }

    /** The title of the sheet that asks for the camera permission. The same text as getPermissionRequiredText. */
    default String sheetTitle() {
        return getPermissionRequiredText();
    }

    /** The message of the sheet that asks for the camera permission. The same text as getCameraPermissionMessage. */
    default String sheetMessage() {
        return getCameraPermissionMessage();
    }

    /** The button of that sheet that opens the settings. The same text as getSettingsLabel. */
    default String sheetConfirm() {
        return getSettingsLabel();
    }

    /** The button of that sheet that closes it. The same text as getCancelLabel2. */
    default String sheetCancel() {
        return getCancelLabel2();
    }

    /** The title of the alert about a card still being authorized. The same text as cardAuthorizationLabel. */
    default String failureTitle() {
        return cardAuthorizationLabel();
    }

    /** The message of the alert about a card still being authorized. The same text as cardAuthorizationText. */
    default String failureMessage() {
        return cardAuthorizationText();
    }

    /** The title of the notice that not every company takes cards. The same text as getAcceptedCardText. */
    default String infoTitle() {
        return getAcceptedCardText();
    }

    /** The message of the notice that not every company takes cards. The same text as getCompanyPrompt2. */
    default String infoMessage() {
        return getCompanyPrompt2();
    }

    /**
     * The texts the address lines and the location waypoints are described with, under the names
     * the address builder, the bottom bar and the media session read them by. No text of these
     * languages says the address lines go street first, so getLanguageCode names none ("") and
     * localizeName keeps a premise name as it is.
     */
    default String getLanguageCode() {
        return "";
    }

    default String localizeName(String name) {
        return name;
    }

    /** The current location while none is known yet. */
    default String getShortName() {
        return getLocatingMessage();
    }

    default String getFullName() {
        return myLocationLabel();
    }

    default String getCityName() {
        return myLocationLabel();
    }

    default String getPrimaryName() {
        return myLocationLabel();
    }

    /** A point picked on the map. */
    default String getSecondaryName() {
        return getPinOnMapLabel();
    }

    /** The bottom bar's status while the session is not connected. */
    default String getLocalizedText() {
        return getNoConnectionLabel();
    }

    /** The label of the passenger's name on the log-out screen. The same text as getNameLabel. */
    default String getUserName() {
        return getNameLabel();
    }

    /**
     * The account and card screens' texts that no language here holds a translation of; they are
     * English. The first and second line of the empty cards list, the placeholder of the input of
     * a social network account, and the dialog that confirms removing the named item.
     */
    default String getFirstLine() {
        return "You have no cards yet";
    }

    /** The same text as addCardDetails. */
    default String getSecondLine() {
        return addCardDetails();
    }

    default String getPlaceholder() {
        return "Signed in with a social network";
    }

    default String getDialogTitle() {
        return "Remove";
    }

    default String getDialogMessage(String name) {
        return "Do you want to remove " + name + "?";
    }

    default String getBirthdayLabel() {
        return "Date of birth";
    }

    default String getGenderLabel() {
        return "Gender";
    }
}
