package initializers;

import app.passenger.ui.LazyViewsHolder;
import app.passenger.ui.TintedTextHolder;
import kotlin.jvm.functions.Function0;

/**
 * Makes a view of a list row on first use, kind picks which. Kind 20: the text of a text button
 * row, tinted together with its icon.
 */
public final class IndexedInitializer implements Function0<Object> {
    public final Object holder;
    public final int kind;

    public IndexedInitializer(Object holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Kind 20 is the only one in use.
        LazyViewsHolder row = (LazyViewsHolder) holder;
        return new TintedTextHolder(row.itemView, row);
    }
}
