package app.selection;

import java.util.HashSet;

/**
 * The items the passenger selected, shared by the screens that show them.
 */
public final class SelectionStore {
    public static final HashSet entries = new HashSet();
}
