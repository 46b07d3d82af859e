// Stand-in for the desugar library's j$.util.Optional: hands on to java.util.Optional.
package j$.util;

import java.util.NoSuchElementException;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.function.Supplier;

public final class Optional<T> {
    private static final Optional<?> EMPTY = new Optional<>(java.util.Optional.empty());

    private final java.util.Optional<T> value;

    private Optional(java.util.Optional<T> value) {
        this.value = value;
    }

    public static <T> Optional<T> empty() {
        return (Optional<T>) EMPTY;
    }

    public static <T> Optional<T> of(T value) {
        return new Optional<>(java.util.Optional.of(value));
    }

    public static <T> Optional<T> ofNullable(T value) {
        return value == null ? empty() : of(value);
    }

    public T get() {
        return value.get();
    }

    public boolean isPresent() {
        return value.isPresent();
    }

    public boolean isEmpty() {
        return value.isEmpty();
    }

    public void ifPresent(Consumer<? super T> action) {
        value.ifPresent(action);
    }

    public Optional<T> filter(Predicate<? super T> predicate) {
        return isPresent() && !predicate.test(value.get()) ? empty() : this;
    }

    public <U> Optional<U> map(Function<? super T, ? extends U> mapper) {
        return isPresent() ? ofNullable(mapper.apply(value.get())) : empty();
    }

    public <U> Optional<U> flatMap(Function<? super T, ? extends Optional<? extends U>> mapper) {
        if (!isPresent()) {
            return empty();
        }
        return java.util.Objects.requireNonNull((Optional<U>) mapper.apply(value.get()));
    }

    public T orElse(T other) {
        return value.orElse(other);
    }

    public T orElseGet(Supplier<? extends T> supplier) {
        return value.orElseGet(supplier);
    }

    public T orElseThrow() {
        if (!isPresent()) {
            throw new NoSuchElementException("No value present");
        }
        return value.get();
    }

    public <X extends Throwable> T orElseThrow(Supplier<? extends X> exceptionSupplier) throws X {
        return value.orElseThrow(exceptionSupplier);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Optional && value.equals(((Optional<?>) other).value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return isPresent() ? "Optional[" + value.get() + "]" : "Optional.empty";
    }
}
