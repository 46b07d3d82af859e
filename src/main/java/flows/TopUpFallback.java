package flows;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.CompletableSource;
import io.reactivex.rxjava3.functions.Function;

/**
 * Takes over a failed top-up. Kind 0 (and any other kind) hands the error to the flow's errors
 * and ends the top-up without a result.
 */
public final class TopUpFallback implements Function<Throwable, CompletableSource> {
    public final TopUpFlow flow;
    public final int kind;

    public TopUpFallback(TopUpFlow flow, int kind) {
        this.flow = flow;
        this.kind = kind;
    }

    @Override
    public CompletableSource apply(Throwable error) {
        flow.errors.onNext(error);
        return Completable.complete();
    }
}
