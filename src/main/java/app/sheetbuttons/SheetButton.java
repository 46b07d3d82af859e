package app.sheetbuttons;

import app.buttons.ButtonLabel;

import java.util.function.Function;

/**
 * A button of a sheet. When chosen, handler gets the sheet and gives the event to report, or null
 * when choosing it only closes the sheet.
 */
public final class SheetButton {
    public final Function handler;
    public final ButtonLabel label;

    public SheetButton(Function handler, ButtonLabel label) {
        this.handler = handler;
        this.label = label;
    }
}
