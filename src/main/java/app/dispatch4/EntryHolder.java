/*
 * Holds one mutable, unsynchronized HashMap, created with the object and never replaced.
 */
package app.dispatch4;

import java.util.HashMap;

public final class EntryHolder {

    public final HashMap entries = new HashMap<>();
}
