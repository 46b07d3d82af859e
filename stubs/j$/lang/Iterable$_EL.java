// Stand-in for the desugar library's Iterable$-EL (default methods of java.lang.Iterable): hands on to java.lang.Iterable.
package j$.lang;

import java.util.function.Consumer;

public final class Iterable$_EL {
    private Iterable$_EL() {
    }

    public static void forEach(Iterable iterable, Consumer action) {
        iterable.forEach(action);
    }
}
