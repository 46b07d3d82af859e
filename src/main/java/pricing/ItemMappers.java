package pricing;

import app.fares.HeaderItem;

import java.util.function.Function;

/**
 * Makes the shown form of a list item, by kind: 15 a payment method's icon, shown as the icon;
 * 16 a tariff section's header, shown by its title.
 */
public final class ItemMappers implements Function<Object, Object> {
    public final int kind;

    public ItemMappers(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object item) {
        switch (kind) {
            case 15:
                return item;
            case 16:
                return item instanceof HeaderItem ? ((HeaderItem) item).title : String.valueOf(item);
            default:
                return String.valueOf(item);
        }
    }
}
