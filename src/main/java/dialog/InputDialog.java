package dialog;

import dialogbuttons.DialogButton;

import java.util.List;
import java.util.regex.Pattern;

/**
 * A dialog with a text field: its buttons get the typed text. maxLength (0 for none) and
 * inputPattern (null for none) limit what can be typed.
 */
public final class InputDialog extends AlertDialog {
    public final String hint;
    public final int maxLength;
    public final String inputPattern;

    public InputDialog(String title, String hint, int maxLength, String inputPattern, List<DialogButton> buttons) {
        super(title, null, buttons);
        this.hint = hint;
        this.maxLength = maxLength;
        this.inputPattern = inputPattern;
    }

    /** Whether text may stand in the field. */
    public boolean accepts(String text) {
        return (maxLength <= 0 || text.length() <= maxLength) && (inputPattern == null || Pattern.matches(inputPattern, text));
    }
}
