package app.support;

import io.reactivex.rxjava3.disposables.Disposable;

/**
 * Disposes the given disposable when run, for example as a stream's close handler. The kind is
 * kept for the caller and does not change what runs.
 */
public final class DisposeAction implements Runnable {
    public final Disposable disposable;
    public final int kind;

    public DisposeAction(Disposable disposable, int kind) {
        this.disposable = disposable;
        this.kind = kind;
    }

    @Override
    public final void run() {
        disposable.dispose();
    }
}
