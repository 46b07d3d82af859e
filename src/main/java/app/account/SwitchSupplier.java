package app.account;

import app.phonecode.ListItem;
import java.util.function.Supplier;

/**
 * Derives one value of a list row. Kind 14: whether the phone code row is the selected one, that
 * is whether its code equals the selected code, which may be null.
 */
public final class SwitchSupplier implements Supplier {
    public final int kind;
    public final ListItem item;
    public final String selected;

    public SwitchSupplier(int kind, ListItem item, String selected) {
        this.kind = kind;
        this.item = item;
        this.selected = selected;
    }

    @Override
    public Object get() {
        // Kind 14 is the only one in use.
        return selected != null && selected.equals(item.code.get());
    }
}
