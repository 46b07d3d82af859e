package app.sheets;

import app.buttons.ButtonKind;
import app.buttons.ButtonLabel;
import app.sheetbuttons.SheetButton;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

/**
 * Builds a sheet of options, listed in the order they were added, with an optional cancel button.
 */
public final class OptionSheetBuilder {
    public String title;
    public final List<SheetButton> options = new ArrayList<>();
    public SheetButton cancel;

    public void setCancel(Function handler, String label) {
        cancel = new SheetButton(handler, new ButtonLabel(label, ButtonKind.SECONDARY));
    }

    public void addOption(Function handler, String label) {
        options.add(new SheetButton(handler, new ButtonLabel(label, ButtonKind.OPTION)));
    }

    public Sheet build() {
        return new Sheet(title, null, new ArrayList<>(options), cancel);
    }
}
