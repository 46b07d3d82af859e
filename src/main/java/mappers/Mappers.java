package mappers;

import io.reactivex.rxjava3.functions.Function;

import java.util.Optional;

/**
 * Kind 23 wraps a found value in an Optional.
 */
public final class Mappers implements Function {
    public final int kind;

    public Mappers(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        return Optional.of(value);
    }
}
