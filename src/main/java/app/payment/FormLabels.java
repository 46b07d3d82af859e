package app.payment;

/**
 * The texts of the payment and top-up forms in one language. LocalizedTexts covers one set of
 * languages and LocaleTranslations the other; a method's parameter is the value placed into its
 * text.
 */
public interface FormLabels extends appearance.AppearanceScreen.Strings {
    String yourTopUpCode();
    String dark();
    String appAppearance();
    String confirmationRequired();
    String followStepsBelow();
    String getDniValueLabel();
    String getTitle();
    String fawryPayerDetails();
    String walletReceives();
    String mtnPayerDetails();
    String payOffDebt();
    String topUpWith(String paymentCode);
    String getCardStatusText(String cardNumber);
    String getNameHint();
    String incorrectCnpjCpfNumber();
    String getCouponStatusText();
    String topUpByCard();
    String light();
    String amountLabel(String currencyCode);
    String getFullNameLabel();
    String topUpAmountLabel();
    String getSurnameHint();
    String generateNewCode();
    String almostThere();
    String getDniTypeLabel();
    String getMethodStatusText(String paymentCode);
    String addCard();
    String copyCode();
    String cardLabel();
    String profileDeletionNotice();
    String cashLabel();
    String continueAction();
    String maxTopUpAmount(String amount);
    String terminalLabel();
    String addCredit();
    String walletLabel();
    String openGoPayApp();
    String walletCreationUnavailable();
    String actualBalance(String balance);
    String oopsMessage();
    String gopayRedirectNotice();
    String useDeviceSettings();
    String outdatedAppNotice();
    String transactionFee(String fee);
    String codeExpiredNotice();
    String gopayNotInstalledNotice();
    String addedToWallet();
    String copyCodeInstructions();
    String minimumAmount(String amount);
    String payAction();
    String mpesaPayerDetails();
    String topUpCodeLabel();
    String paymentEditError();
    String paymentSourceLabel();
    String youHaveToPay(String countdown);
    String transactionFailedMessage();
    String copySmsCodeInstructions();

    // The texts under the names the top-up steps read them by.

    /** The title of the top-up instruction step. The same text as followStepsBelow. */
    default String getInstructionTitle() {
        return followStepsBelow();
    }

    /** The title of the appearance mode list. The same text as appAppearance. */
    default String getModeSelectionTitle() {
        return appAppearance();
    }

    /** The appearance modes' names. The same texts as light, dark and useDeviceSettings. */
    default String lightThemeLabel() {
        return light();
    }

    default String darkThemeLabel() {
        return dark();
    }

    default String systemThemeLabel() {
        return useDeviceSettings();
    }

    /** The title of the payment confirmation step. The same text as confirmationRequired. */
    default String getPaymentTitle() {
        return confirmationRequired();
    }

    /** The button that confirms the payment. The same text as payAction. */
    default String getConfirmText() {
        return payAction();
    }

    /** The label of the top-up amount row of the payment summary. The same text as topUpAmountLabel. */
    default String getOwner() {
        return topUpAmountLabel();
    }

    /** The label of the payment method row of the payment summary. The same text as paymentSourceLabel. */
    default String getEmail() {
        return paymentSourceLabel();
    }

    /** The title of the contact step (Fawry payer details). The same text as fawryPayerDetails. */
    default String getHeader() {
        return fawryPayerDetails();
    }

    /** The title of the profile step for MTN. The same text as mtnPayerDetails. */
    default String getPrimary() {
        return mtnPayerDetails();
    }

    /** The title of the profile step for M-Pesa. The same text as mpesaPayerDetails. */
    default String getSecondary() {
        return mpesaPayerDetails();
    }

    /** The alert for payment details that could not be saved. The same text as paymentEditError. */
    default String getActionText() {
        return paymentEditError();
    }

    /** The title of the alert for a failed payment. The same text as oopsMessage. */
    default String getErrorTitle() {
        return oopsMessage();
    }

    /** The message of the alert for a failed payment. The same text as transactionFailedMessage. */
    default String getErrorMessage() {
        return transactionFailedMessage();
    }

    /** The title of the dialog before the GoPay app opens. The same text as almostThere. */
    default String getCancelDialogTitle() {
        return almostThere();
    }

    /** The message of the dialog before the GoPay app opens. The same text as gopayRedirectNotice. */
    default String getCancelDialogMessage() {
        return gopayRedirectNotice();
    }

    /** The details of the dialog before the GoPay app opens. The same text as gopayNotInstalledNotice. */
    default String getCancelDialogDetails() {
        return gopayNotInstalledNotice();
    }

    /** The button of that dialog that opens the GoPay app. The same text as openGoPayApp. */
    default String getContinuePaymentText() {
        return openGoPayApp();
    }

    /** The status line of a finished top-up. The same text as addedToWallet. */
    default String getStatus() {
        return addedToWallet();
    }
}
