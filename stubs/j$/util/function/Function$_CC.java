// Stand-in for the desugar library's Function$-CC (default methods of java.util.function.Function): hands on to java.util.function.Function.
package j$.util.function;

import java.util.function.Function;

public final class Function$_CC {
    private Function$_CC() {
    }

    public static Function $default$andThen(Function self, Function after) {
        return self.andThen(after);
    }

    public static Function $default$compose(Function self, Function before) {
        return self.compose(before);
    }
}
