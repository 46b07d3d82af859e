package errors;

import io.reactivex.rxjava3.functions.Predicate;
import java.io.IOException;

/**
 * Tells which errors a step may swallow. Kind 3 (and any other kind) swallows network errors,
 * which end the step quietly; every other error is passed on.
 */
public final class ErrorMapper implements Predicate<Throwable> {
    public final int kind;

    public ErrorMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean test(Throwable error) {
        return error instanceof IOException;
    }
}
