package adapters;

import kotlin.jvm.functions.Function2;

/**
 * Rows of several kinds. A row's view type is the index of its item's type in types; creator makes
 * the holder for a parent and a type.
 */
public class TypedItemFactory {
    public final Object[] types;
    public final Function2 creator;

    public TypedItemFactory(Object[] types, Function2 creator) {
        this.types = types;
        this.creator = creator;
    }
}
