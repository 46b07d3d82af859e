package app.sheets;

import app.sheetbuttons.SheetButton;

import java.util.List;

/**
 * A bottom sheet: a title, an optional message, its buttons in order and the cancel button,
 * which may be null.
 */
public class Sheet {
    public final String title;
    public final String message;
    public final List<SheetButton> buttons;
    public final SheetButton cancel;

    public Sheet(String title, String message, List<SheetButton> buttons, SheetButton cancel) {
        this.title = title;
        this.message = message;
        this.buttons = buttons;
        this.cancel = cancel;
    }
}
