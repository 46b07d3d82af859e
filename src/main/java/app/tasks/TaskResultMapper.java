package app.tasks;

import app.topup.TopUpMethodsPresenter;

import io.reactivex.rxjava3.functions.Function;

import java.util.Optional;

/**
 * Reads the result of a closed list screen. Kind 1 is the top-up method picked on a
 * TopUpMethodsPresenter, empty when none was; kind 0 passes on the entry already read from the
 * screen.
 */
public final class TaskResultMapper implements Function {
    public final int kind;

    public TaskResultMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object o) {
        switch (this.kind) {
            case 1:
                return Optional.ofNullable(((TopUpMethodsPresenter) o).selectedMethod);
            default:
                return o;
        }
    }
}
