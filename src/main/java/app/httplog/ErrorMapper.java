package app.httplog;

import app.rx.chain.RxStep;

import io.reactivex.rxjava3.core.Single;

/**
 * Replaces a failure to write an HTTP log entry by a JSON text describing it (RxStep 5).
 */
public final class ErrorMapper {
    /** original is the failure being logged, or null; other errors pass through. */
    public final Single recover(Single json, Throwable original) {
        return json.onErrorResumeNext(new RxStep(5, this, original));
    }
}
