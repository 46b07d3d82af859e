package formatters;

import app.routing.model.NamePair;

import appearance.AppearanceState;

import java.util.function.Function;

/**
 * Formats the rows of a top-up list. Kind 21 shows a NamePair as its key and value on one line;
 * kind 20 an appearance mode as its label; any other kind shows a row as its text.
 */
public final class ItemFormatter implements Function {
    public final int kind;

    public ItemFormatter(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object item) {
        if (kind == 21 && item instanceof NamePair) {
            NamePair pair = (NamePair) item;
            return pair.key + ": " + pair.value;
        }
        if (kind == 20 && item instanceof AppearanceState) {
            return ((AppearanceState) item).label;
        }
        return String.valueOf(item);
    }
}
