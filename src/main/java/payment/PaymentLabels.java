package payment;

import app.localization2.LocalizedText;

/**
 * The names of the payment types as the order screen lists them.
 */
public final class PaymentLabels {
    public final LocalizedText texts;

    public PaymentLabels(LocalizedText texts) {
        this.texts = texts;
    }

    public String cash() {
        return texts.getCashPaymentLabel();
    }

    public String card() {
        return texts.getCardPaymentLabel();
    }

    public String terminal() {
        return texts.getPaidViaTerminalLabel();
    }

    public String wallet() {
        return texts.getWalletPaymentTitle();
    }
}
