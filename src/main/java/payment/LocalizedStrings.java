package payment;

/**
 * The wallet, card and GoPay texts that HomeViewModel holds for app.payment.LocaleTranslations, in
 * the language of its index.
 */
public interface LocalizedStrings {
    String getAddCreditLabel();
    String getCardLabel();
    String getCashLabel();
    String getContinueLabel();
    String getCopyCodeLabel();
    String getMaxTopUpMessage(String amount);
    String getProfileDeletionNotice();
    String getTerminalLabel();
    String openAppLabel();
    String walletName();
    String actualBalanceLabel(String formattedActualBalance);
    String redirectMessage();
    String walletCreationError();
    String oopsLabel();
}
