// Stand-in for the desugar library's j$.util.stream.Collectors: hands on to java.util.stream.Collectors.
package j$.util.stream;

import java.util.function.Function;
import java.util.stream.Collector;

public final class Collectors {
    private Collectors() {
    }

    public static Collector toList() {
        return java.util.stream.Collectors.toList();
    }

    public static Collector toSet() {
        return java.util.stream.Collectors.toSet();
    }

    public static Collector toMap(Function keyMapper, Function valueMapper) {
        return java.util.stream.Collectors.toMap(keyMapper, valueMapper);
    }

    public static Collector collectingAndThen(Collector downstream, Function finisher) {
        return java.util.stream.Collectors.collectingAndThen(downstream, finisher);
    }
}
