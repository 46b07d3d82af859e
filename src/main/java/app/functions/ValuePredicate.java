package app.functions;

public interface ValuePredicate<T> {
    boolean test(T value);
}
