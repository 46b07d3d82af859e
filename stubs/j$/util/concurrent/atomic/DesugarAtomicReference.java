// Stand-in for the desugar library's DesugarAtomicReference: hands on to java.util.concurrent.atomic.AtomicReference.
package j$.util.concurrent.atomic;

import java.util.concurrent.atomic.AtomicReference;
import java.util.function.UnaryOperator;

public final class DesugarAtomicReference {
    private DesugarAtomicReference() {
    }

    public static Object updateAndGet(AtomicReference reference, UnaryOperator update) {
        return reference.updateAndGet(update);
    }
}
