package app.dispatch2;

import app.model.Candidate;

import java.util.function.Consumer;

/**
 * Kind 0 moves each accepted candidate from the pool's reserve into primary.
 */
public final class SelectionPoolConsumer implements Consumer {
    public final int kind;
    public final SelectionPool pool;

    public SelectionPoolConsumer(SelectionPool pool, int kind) {
        this.kind = kind;
        this.pool = pool;
    }

    @Override
    public void accept(Object candidate) {
        pool.activate((Candidate) candidate);
    }
}
