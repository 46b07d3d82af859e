package app.payment;

/**
 * The texts of the payment and top-up forms in one language. LocalizedTexts covers one set of
 * languages and LocaleTranslations the other; a method's parameter is the value placed into its
 * text.
 */
public interface FormLabels {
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
}
