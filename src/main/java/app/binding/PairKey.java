/*
 * A Key made of two strings, where each comparison looks at one part only. Both comparisons return
 * false for a key of another class and use null-tolerant equality, so two null parts match.
 */
package app.binding;

import j$.util.Objects;

import app.keys.Key;

public final class PairKey extends Key {

    public final String primary;
    public final String secondary;

    public PairKey(final String primary, final String secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Ignores primary: PairKey("a","x") and PairKey("b","x") match here.
     */
    @Override
    public final boolean sameSecondary(final Key key) {
        if (key instanceof PairKey) {
            return Objects.equals(secondary, ((PairKey) key).secondary);
        }
        else {
            return false;
        }
    }

    @Override
    public final boolean samePrimary(final Key key) {
        if (key instanceof PairKey) {
            return Objects.equals(primary, ((PairKey) key).primary);
        }
        else {
            return false;
        }
    }
}
