// Stand-in for the desugar library's Consumer$-CC (default methods of java.util.function.Consumer): hands on to java.util.function.Consumer.
package j$.util.function;

import java.util.function.Consumer;

public final class Consumer$_CC {
    private Consumer$_CC() {
    }

    public static Consumer $default$andThen(Consumer self, Consumer after) {
        return self.andThen(after);
    }
}
