// Stand-in for the desugar library's BiConsumer$-CC (default methods of java.util.function.BiConsumer): hands on to java.util.function.BiConsumer.
package j$.util.function;

import java.util.function.BiConsumer;

public final class BiConsumer$_CC {
    private BiConsumer$_CC() {
    }

    public static BiConsumer $default$andThen(BiConsumer self, BiConsumer after) {
        return self.andThen(after);
    }
}
