package app.httplog;

import io.reactivex.rxjava3.core.SingleEmitter;
import io.reactivex.rxjava3.functions.Consumer;

/**
 * Hands a result on to a Single emitter: mode 2 a value, any other mode an error.
 */
public final class EmitterConsumer implements Consumer {
    public final SingleEmitter emitter;
    public final int mode;

    public EmitterConsumer(SingleEmitter emitter, int mode) {
        this.emitter = emitter;
        this.mode = mode;
    }

    @Override
    public final void accept(Object obj) {
        if (mode == 2) {
            emitter.onSuccess(obj);
        } else {
            emitter.tryOnError((Throwable) obj);
        }
    }
}
