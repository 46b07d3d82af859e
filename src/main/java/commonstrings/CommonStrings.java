package commonstrings;

import app.localization2.LocalizedText;
import app.payment.FormLabels;

/**
 * The texts all screens share: button labels, the code dialog and the payment and fee messages.
 * Where the interface texts (or the form texts of the same language) hold one it comes from
 * there, in the language; the others are English.
 */
public final class CommonStrings {
    public final LocalizedText texts;
    public final FormLabels labels;

    public CommonStrings(LocalizedText texts, FormLabels labels) {
        this.texts = texts;
        this.labels = labels;
    }

    /** The app's appearance, as the settings' row that opens it. */
    public String appearance() {
        return labels.appAppearance();
    }

    public String back() {
        return texts.getBackLabel();
    }

    public String close() {
        return texts.getCloseLabel();
    }

    /** close and back under the names the route screens use. */
    public String closeLabel() {
        return close();
    }

    public String backLabel() {
        return back();
    }

    /** What the route screen tells when a stop is to be skipped (its first mode) or deleted. */
    public String firstModeTitle() {
        return texts.skipLabel();
    }

    public String secondModeTitle() {
        return texts.getDeleteLabel();
    }

    public String ok() {
        return texts.getOkButtonLabel();
    }

    public String cancel() {
        return texts.getCancelLabel2();
    }

    public String done() {
        return texts.getDoneLabel();
    }

    public String yes() {
        return texts.yesText();
    }

    public String no() {
        return texts.getNo();
    }

    public String confirm() {
        return texts.getConfirmLabel();
    }

    public String skip() {
        return texts.skipLabel();
    }

    public String proceed() {
        return texts.continueLabel();
    }

    public String goBack() {
        return texts.getDontCancelLabel();
    }

    public String contactSupport() {
        return texts.contactSupportLabel();
    }

    public String codeHint() {
        return texts.getEnterCodeHint();
    }

    /** fee is the formatted fee. */
    public String feeMessage(String fee) {
        return texts.getCancellationFeeMessage(fee);
    }

    /** The title of the settings' menu: the settings' own name. */
    public String menuTitle() {
        return texts.getSettingsLabel();
    }

    public String warningTitle() {
        return "Warning";
    }

    public String gotIt() {
        return "Got it";
    }

    public String codeTitle() {
        return "Security code";
    }

    /** The message of the alert for a failed payment, in the form texts' language. */
    public String paymentFailedText() {
        return labels.getErrorMessage();
    }

    /** amount is the formatted amount. */
    public String amountToPay(String amount) {
        return "Amount to pay: " + amount;
    }
}
