package app.executor;

import io.reactivex.rxjava3.core.CompletableEmitter;
import io.reactivex.rxjava3.core.MaybeEmitter;

/**
 * Delivers one value to an Rx emitter; kind picks the emitter type and the signal. 15 fails a
 * Maybe, 16 completes a Maybe with the value, and any other kind fails a Completable.
 */
public final class EmitRunnable implements Runnable {
    public final int kind;
    public final Object emitter;
    public final Object value;

    public EmitRunnable(int kind, Object emitter, Object value) {
        this.kind = kind;
        this.emitter = emitter;
        this.value = value;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 15:
                ((MaybeEmitter) emitter).onError((Throwable) value);
                return;
            case 16:
                ((MaybeEmitter) emitter).onSuccess(value);
                return;
            default:
                ((CompletableEmitter) emitter).onError((Throwable) value);
        }
    }
}
