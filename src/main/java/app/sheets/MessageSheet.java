package app.sheets;

import app.sheetbuttons.SheetButton;

import java.util.Collections;

/**
 * A sheet that shows a message with a single button.
 */
public final class MessageSheet extends Sheet {
    public MessageSheet(String title, String message, SheetButton button) {
        super(title, message, Collections.singletonList(button), null);
    }
}
