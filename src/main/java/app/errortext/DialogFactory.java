package app.errortext;

import app.errors.ErrorInfo;
import app.format.MoneyFormatter;
import app.localization2.LocalizedText;

import java.util.function.Function;

/**
 * Texts of the errors that a screen shows.
 */
public final class DialogFactory {
    private DialogFactory() {
    }

    /**
     * The server's message when it sent one, else the text that fallback makes of the error. An
     * amount is added in brackets.
     */
    public static String errorText(ErrorInfo error, Function fallback, LocalizedText texts, MoneyFormatter money) {
        String text = error.message != null && !error.message.trim().isEmpty()
                ? error.message : String.valueOf(fallback.apply(error));
        if (error.amount != null) {
            text = text + " (" + money.formatMoney(error.amount) + ")";
        }
        return text;
    }
}
