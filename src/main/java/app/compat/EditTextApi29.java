package app.compat;

import android.widget.EditText;

/**
 * Set-up of text fields that needs API 29.
 */
public final class EditTextApi29 {
    private EditTextApi29() {
    }

    /**
     * Removes the cursor drawable, so a hidden field never draws one.
     */
    public static void configure(EditText editText) {
        editText.setTextCursorDrawable(null);
    }
}
