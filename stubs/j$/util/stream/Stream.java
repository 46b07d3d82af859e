// Stand-in for the desugar library's j$.util.stream.Stream: the members of java.util.stream.Stream that the callers use; StreamSupport.wrap hands each on to a java.util.stream.Stream.
package j$.util.stream;

import j$.util.Optional;
import java.util.Comparator;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.stream.Collector;

public interface Stream<T> extends BaseStream<T, Stream<T>> {
    static <T> Stream<T> empty() {
        return StreamSupport.wrap(java.util.stream.Stream.empty());
    }

    Stream<T> filter(Predicate<? super T> predicate);

    <R> Stream<R> map(Function<? super T, ? extends R> mapper);

    /** The mapper may give a j$ or a java.util stream. */
    <R> Stream<R> flatMap(Function<? super T, ?> mapper);

    Stream<T> sorted(Comparator<? super T> comparator);

    Stream<T> limit(long maxSize);

    Stream<T> skip(long n);

    boolean anyMatch(Predicate<? super T> predicate);

    Optional<T> min(Comparator<? super T> comparator);

    Optional<T> findFirst();

    Optional<T> reduce(java.util.function.BinaryOperator<T> accumulator);

    <R, A> R collect(Collector<? super T, A, R> collector);

    void forEach(java.util.function.Consumer<? super T> action);
}
