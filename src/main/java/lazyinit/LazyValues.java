package lazyinit;

import java.util.function.Supplier;

public abstract class LazyValues {

    public static <T> LazyValue<T> create(Supplier<T> supplier) {
        return new LazyValue<>(supplier);
    }
}
