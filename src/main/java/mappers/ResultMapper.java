package mappers;

import io.reactivex.rxjava3.functions.Function;

import reporting.ErrorReporter;

/**
 * Maps a loader's result; kind 20 takes the value out of a cache entry.
 */
public final class ResultMapper implements Function {
    public final int kind;

    public ResultMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object entry) {
        return ((ErrorReporter.Entry) entry).value;
    }
}
