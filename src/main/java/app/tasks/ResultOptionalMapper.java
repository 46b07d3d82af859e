package app.tasks;

import io.reactivex.rxjava3.functions.Function;

import java.util.Optional;

/**
 * Wraps what a top-up screen hands back, so that a screen closed without a result ends the
 * chain empty. Kind 7 serves the card top-up and kind 6 the other methods; both wrap the same
 * way.
 */
public final class ResultOptionalMapper implements Function {
    public final int kind;

    public ResultOptionalMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object result) {
        return Optional.ofNullable(result);
    }
}
