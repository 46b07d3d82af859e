package text;

import app.prompts.PromptButton;
import app.dialogs.DialogSpec;
import app.widgets.DialogWidget;

/**
 * String joining used for messages and localized texts: each method returns its parts in the
 * order given. A null part is written as "null", as with +.
 */
public final class TextJoiner {
    private TextJoiner() {
    }

    public static String join(String a, String b) {
        return a + b;
    }

    public static String join(String a, String b, String c) {
        return a + b + c;
    }

    public static String concat(String a, String b) {
        return a + b;
    }

    public static String concat(String a, String b, String c) {
        return a + b + c;
    }

    /** Puts prefix before text, as for "~ " before an approximate price. */
    public static String prefix(String prefix, String text) {
        return prefix + text;
    }

    /** Joins first and second with separator between them. */
    public static String joinWith(String first, String separator, String second) {
        return first + separator + second;
    }

    /** Appends the two last parts to a builder that already holds the start, and returns the text. */
    public static String appendAndBuild(StringBuilder start, String b, String c) {
        start.append(b);
        start.append(c);
        return start.toString();
    }

    /** Same as appendAndBuild, for texts whose start was built with a choice of wording. */
    public static String join(StringBuilder start, String b, String c) {
        return appendAndBuild(start, b, c);
    }

    /** Same as appendAndBuild; used by toString methods. */
    public static String appendToString(StringBuilder start, String b, String c) {
        return appendAndBuild(start, b, c);
    }

    /** The text of an address detail level in an error message: its number. */
    public static String levelName(int level) {
        return String.valueOf(level);
    }

    /** Shows an alert with the title, message and one button on the dialog host. */
    public static void show(String title, String message, PromptButton button, DialogWidget dialogHost) {
        java.util.List<DialogSpec.Button> buttons = java.util.Collections.singletonList(
                new DialogSpec.Button(button.action, button.button.text, DialogSpec.NORMAL));
        dialogHost.show(new DialogSpec(title, message, buttons, 0, null));
    }
}
