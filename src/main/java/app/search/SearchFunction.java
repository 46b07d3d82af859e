package app.search;

import app.eta.state.WrappedItemList;
import app.messages.ClientEtaMessage;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.functions.Function;

/**
 * Maps the answer of a drivers search, kind picking how: 10 turns a ClientEtaMessage into its
 * WrappedItemList.
 */
public final class SearchFunction implements Function {
    public final Object owner;
    public final int kind;

    public SearchFunction(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        switch (kind) {
            case 10:
                return Maybe.just(new WrappedItemList((ClientEtaMessage) value));
            default:
                throw new IllegalStateException("Unknown search function " + kind);
        }
    }
}
