package app.functions;

public interface ValueFunction<T, R> {
    R apply(T value);
}
