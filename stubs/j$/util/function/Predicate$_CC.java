// Stand-in for the desugar library's Predicate$-CC (default methods of java.util.function.Predicate): hands on to java.util.function.Predicate.
package j$.util.function;

import java.util.function.Predicate;

public final class Predicate$_CC {
    private Predicate$_CC() {
    }

    public static Predicate $default$negate(Predicate self) {
        return self.negate();
    }

    public static Predicate $default$and(Predicate self, Predicate other) {
        return self.and(other);
    }

    public static Predicate $default$or(Predicate self, Predicate other) {
        return self.or(other);
    }
}
