/*
 * Pairs an enum type with a value, both kept by StateEvent.
 */
package app.callbacks;

import state.StateEvent;

public final class EnumObjectPair extends StateEvent {
    public EnumObjectPair(Enum<?> type, Object value) {
        super(type, value);
    }
}
