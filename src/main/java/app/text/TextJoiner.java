package app.text;

import app.dialog.DialogSpec;
import app.widget.DialogHost;

public abstract class TextJoiner {

    /**
     * Appends value and suffix to builder and returns the whole text.
     */
    public static String join(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /**
     * Plain concatenation; a null second part reads "null".
     */
    public static String join(String first, String second) {
        return first + second;
    }

    public static String concat(String prefix, Object value) {
        return prefix + value;
    }

    public static String joinAll(String first, String second, String third) {
        return first + second + third;
    }

    /**
     * Puts the title and message into the dialog and shows it on host; the answer comes back
     * through the host's results.
     */
    public static void showDialog(String title, String message, DialogSpec dialog, DialogHost host) {
        dialog.title = title;
        dialog.message = message;
        host.show(dialog);
    }
}
