// Stand-in for the desugar library's Comparator$-EL (default methods of java.util.Comparator): hands on to java.util.Comparator.
package j$.util;

import java.util.Comparator;
import java.util.function.Function;

public final class Comparator$_EL {
    private Comparator$_EL() {
    }

    public static Comparator reversed(Comparator self) {
        return self.reversed();
    }

    public static Comparator thenComparing(Comparator self, Comparator other) {
        return self.thenComparing(other);
    }

    public static Comparator thenComparing(Comparator self, Function keyExtractor) {
        return self.thenComparing(keyExtractor);
    }

    public static Comparator thenComparing(Comparator self, Function keyExtractor, Comparator keyComparator) {
        return self.thenComparing(keyExtractor, keyComparator);
    }
}
