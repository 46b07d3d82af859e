package items;

import app.screen.ScreenPresenter;

import java.util.function.Function;

/**
 * Makes the rows of an address screen's list from what the presenter is handed, picked by kind:
 * 18 the saved places and 22 the address hints. Each place or hint is its own row.
 */
public final class ItemFactory implements Function {
    public final ScreenPresenter presenter;
    public final int kind;

    public ItemFactory(ScreenPresenter presenter, int kind) {
        this.presenter = presenter;
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        switch (kind) {
            case 22: {
                // A hint's row: its name, and the address it stands for when that says more.
                places.suggest.HintItem hint = (places.suggest.HintItem) value;
                String address = hint.source.addressString;
                return address != null && !address.equals(hint.source.displayName) ? hint.source.displayName + ", " + address : hint.source.displayName;
            }
            default:
                return value;
        }
    }
}
