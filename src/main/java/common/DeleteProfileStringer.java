package common;

import java.util.Collection;

/**
 * Small decisions of the order screen's texts and icons.
 */
public final class DeleteProfileStringer {
    private DeleteProfileStringer() {
    }

    /** True when the collection holds exactly one item. */
    public static boolean isSingle(Collection items) {
        return items != null && items.size() == 1;
    }

    /** The icon of a card brand, "CREDIT_CARD_" and the brand; the plain card icon for none. */
    public static String cardIconKey(Enum brand) {
        return brand == null ? "CREDIT_CARD" : "CREDIT_CARD_" + brand.name();
    }
}
