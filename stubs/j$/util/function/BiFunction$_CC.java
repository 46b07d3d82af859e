// Stand-in for the desugar library's BiFunction$-CC (default methods of java.util.function.BiFunction): hands on to java.util.function.BiFunction.
package j$.util.function;

import java.util.function.BiFunction;
import java.util.function.Function;

public final class BiFunction$_CC {
    private BiFunction$_CC() {
    }

    public static BiFunction $default$andThen(BiFunction self, Function after) {
        return self.andThen(after);
    }
}
