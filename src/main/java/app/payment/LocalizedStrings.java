package app.payment;

/**
 * The appearance and top-up code texts that HomeViewModel holds for LocaleTranslations, in the
 * language of its index.
 */
public interface LocalizedStrings {
    String getTopUpCodeLabel();
    String getDarkModeLabel();
    String getAppAppearanceLabel();
    String getConfirmationRequiredText();
    String getFollowStepsText();
    String getKeyValueLabel();
    String getPixDetailsLabel();
    String getFawryPayPayerDetailsLabel();
    String getWalletReceivesLabel();
}
