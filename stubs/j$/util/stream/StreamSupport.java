// Stand-in for the desugar library's j$.util.stream.StreamSupport: hands on to java.util.stream.StreamSupport.
package j$.util.stream;

import j$.util.Optional;
import java.util.Comparator;
import java.util.Spliterator;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.stream.Collector;

public final class StreamSupport {
    private StreamSupport() {
    }

    public static Stream stream(Spliterator spliterator, boolean parallel) {
        return wrap(java.util.stream.StreamSupport.stream(spliterator, parallel));
    }

    /** A j$ stream over the given java.util stream. */
    public static <T> Stream<T> wrap(java.util.stream.Stream<T> stream) {
        return new Wrapped<>(stream);
    }

    private static final class Wrapped<T> implements Stream<T> {
        private final java.util.stream.Stream<T> stream;

        Wrapped(java.util.stream.Stream<T> stream) {
            this.stream = stream;
        }

        @Override
        public Stream<T> onClose(Runnable closeHandler) {
            return wrap(stream.onClose(closeHandler));
        }

        @Override
        public void close() {
            stream.close();
        }

        @Override
        public Stream<T> filter(Predicate<? super T> predicate) {
            return wrap(stream.filter(predicate));
        }

        @Override
        public <R> Stream<R> map(Function<? super T, ? extends R> mapper) {
            return wrap(stream.map(mapper));
        }

        @Override
        public <R> Stream<R> flatMap(Function<? super T, ?> mapper) {
            return wrap(stream.flatMap(item -> {
                Object mapped = mapper.apply(item);
                return mapped instanceof Wrapped ? ((Wrapped<R>) mapped).stream : (java.util.stream.Stream<R>) mapped;
            }));
        }

        @Override
        public Stream<T> sorted(Comparator<? super T> comparator) {
            return wrap(stream.sorted(comparator));
        }

        @Override
        public Stream<T> limit(long maxSize) {
            return wrap(stream.limit(maxSize));
        }

        @Override
        public void forEach(java.util.function.Consumer<? super T> action) {
            stream.forEach(action);
        }

        @Override
        public Stream<T> skip(long n) {
            return wrap(stream.skip(n));
        }

        @Override
        public boolean anyMatch(Predicate<? super T> predicate) {
            return stream.anyMatch(predicate);
        }

        @Override
        public Optional<T> min(Comparator<? super T> comparator) {
            return Optional.ofNullable(stream.min(comparator).orElse(null));
        }

        @Override
        public Optional<T> findFirst() {
            return Optional.ofNullable(stream.findFirst().orElse(null));
        }

        @Override
        public Optional<T> reduce(java.util.function.BinaryOperator<T> accumulator) {
            return Optional.ofNullable(stream.reduce(accumulator).orElse(null));
        }

        @Override
        public <R, A> R collect(Collector<? super T, A, R> collector) {
            return stream.collect(collector);
        }
    }
}
