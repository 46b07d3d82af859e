package app.text;

import android.text.Html;

/**
 * Turns a text that may carry HTML markup, as the server sends some, into the plain text a dialog
 * shows.
 */
public final class TextFormatter {
    public TextFormatter() {
    }

    /** Null stays null. */
    public String format(String text) {
        if (text == null) {
            return null;
        }
        return Html.fromHtml(text, Html.FROM_HTML_MODE_COMPACT).toString().trim();
    }
}
