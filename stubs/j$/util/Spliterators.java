// Stand-in for the desugar library's j$.util.Spliterators: hands on to java.util.Spliterators.
package j$.util;

import java.util.Iterator;
import java.util.Spliterator;

public final class Spliterators {
    private Spliterators() {
    }

    public static Spliterator spliteratorUnknownSize(Iterator iterator, int characteristics) {
        return java.util.Spliterators.spliteratorUnknownSize(iterator, characteristics);
    }
}
