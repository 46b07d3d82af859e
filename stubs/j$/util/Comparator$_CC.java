// Stand-in for the desugar library's Comparator$-CC (static methods of java.util.Comparator): hands on to java.util.Comparator.
package j$.util;

import java.util.Comparator;
import java.util.function.Function;
import java.util.function.ToDoubleFunction;
import java.util.function.ToLongFunction;

public final class Comparator$_CC {
    private Comparator$_CC() {
    }

    public static Comparator comparing(Function keyExtractor) {
        return Comparator.comparing(keyExtractor);
    }

    public static Comparator comparing(Function keyExtractor, Comparator keyComparator) {
        return Comparator.comparing(keyExtractor, keyComparator);
    }

    public static Comparator comparingLong(ToLongFunction keyExtractor) {
        return Comparator.comparingLong(keyExtractor);
    }

    public static Comparator comparingDouble(ToDoubleFunction keyExtractor) {
        return Comparator.comparingDouble(keyExtractor);
    }

    public static Comparator reverseOrder() {
        return Comparator.reverseOrder();
    }
}
