// Stand-in for the desugar library's Collection$-EL (default methods of java.util.Collection): hands on to java.util.Collection.
package j$.util;

import j$.util.stream.Stream;
import j$.util.stream.StreamSupport;
import java.util.Collection;
import java.util.function.Predicate;

public final class Collection$_EL {
    private Collection$_EL() {
    }

    public static Stream stream(Collection collection) {
        return StreamSupport.wrap(collection.stream());
    }

    public static boolean removeIf(Collection collection, Predicate filter) {
        return collection.removeIf(filter);
    }
}
