/*
 * Key whose equality and hash rest on key alone. position and listener never take part, so two
 * ItemKeys with the same Uuid at different positions are equal.
 */
package app.keys;

import j$.util.Objects;

import app.message.Location2;
import app.message.Uuid;

public final class ItemKey {
    public final Uuid key; public Location2 listener; public final int position;

    public ItemKey(Uuid key, int position) {
        this.key = key; this.position = position; }

    @Override public final boolean equals(Object o) {
        if (this == o) return true;
        if (o != null) { Class<?> cls = o.getClass();
            // Requires the exact ItemKey class, not just an instance of it.
            if (ItemKey.class == cls) { return key.equals(((ItemKey) o).key); } }
        return false; }

    @Override
    public final int hashCode() { return Objects.hash(new Object[]{this.key}); }
}
