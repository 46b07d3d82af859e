package app.streams;

import io.reactivex.rxjava3.functions.Function;

/**
 * Kind 2 gives the text of an error, for its report.
 */
public final class ErrorMapper implements Function<Object, Object> {
    public final int kind;

    public ErrorMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object error) {
        return String.valueOf(error);
    }
}
