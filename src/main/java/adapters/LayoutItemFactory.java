package adapters;

import app.adapter.ItemType;
import kotlin.jvm.functions.Function1;

public class LayoutItemFactory extends ItemType {
    public LayoutItemFactory(int layout, Function1 factory) {
        super(layout, factory);
    }
}
