/*
 * Data source identified only by an int key. It holds no data, so getData returns null and release
 * does nothing. Equality and hash come from the key alone.
 */
package app.data;

import app.content.DataSource;

public final class ValueKey implements DataSource {

    public final int key;

    public ValueKey(int key) {
        this.key = key;
    }

    @Override
    public final String getData() {
        return null;
    }

    @Override
    public final void release() {
    }

    @Override
    public final boolean equals(Object o) {

        if (o instanceof ValueKey) {
            return this.key == ((ValueKey) o).key;
        }

        return false;
    }

    @Override
    public final int hashCode() {
        return key;
    }
}
