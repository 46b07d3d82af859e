package app.errortext;

import app.format.MoneyFormatter;
import app.localization2.LocalizedText;
import app.orderinfo.PaidStatus;

import java.util.function.Function;

/**
 * Texts of the states that a screen shows.
 */
public final class DialogFactory {
    private DialogFactory() {
    }

    /**
     * The text that statusText makes of the order's status, null for a status it has none for;
     * what was paid is added in brackets.
     */
    public static String errorText(PaidStatus paid, Function statusText, LocalizedText texts, MoneyFormatter money) {
        Object status = statusText.apply(paid.status);
        String text = status != null ? String.valueOf(status) : null;
        if (text != null && paid.totalPaid != null) {
            text = text + " (" + money.formatMoney(paid.totalPaid) + ")";
        }
        return text;
    }
}
