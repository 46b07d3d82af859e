/*
 * Holds one shared IndexedAction constant, built with argument 14.
 */
package nearby;

import actions.IndexedAction;

public abstract class Defaults {
    public static final IndexedAction defaultValue = new IndexedAction(14);
}
