/*
 * Lets subclasses define a Collection by supplying count and the iterator AbstractCollection
 * needs, with size final and always equal to count. Both constructors do nothing, and the int
 * argument is ignored.
 */
package app.collections;

import kotlin.jvm.internal.markers.KMappedMarker;

import java.util.AbstractCollection;
import java.util.Collection;

public abstract class AbstractReadOnlyCollection extends AbstractCollection implements Collection, KMappedMarker {
    @Override
    public final int size() {
        return count();
    }

    public AbstractReadOnlyCollection() {
    }

    public abstract int count();

    public AbstractReadOnlyCollection(int i) {
    }
}
