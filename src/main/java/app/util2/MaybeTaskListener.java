/*
 * Bridges Gms Task callbacks to an RxJava Maybe: cancellation becomes onError with a
 * RuntimeException, while failure and success each hand the emitter and their argument to an
 * EmitRunnable, which runs only while the emitter is not disposed.
 */
package app.util2;

import app.executor.EmitRunnable;

import com.google.android.gms.tasks.OnCanceledListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;

import io.reactivex.rxjava3.core.MaybeEmitter;

/**
 * Forwards Gms Task outcomes to one Maybe emitter. Each callback emits only while emitter.isDisposed()
 * returns false.
 */
public final class MaybeTaskListener implements OnSuccessListener, OnFailureListener, OnCanceledListener {

    /**
     * TaskToRx builds three separate listeners around one emitter, so the same emitter is checked
     * and signalled from several callbacks.
     */
    public final MaybeEmitter emitter;

    public MaybeTaskListener(MaybeEmitter emitter) {
        this.emitter = emitter;
    }

    @Override
    public final void onCanceled() {
        if (!emitter.isDisposed()) {
            emitter.onError(new RuntimeException("GmsTask was cancelled."));
        }
    }

    @Override
    public final void onFailure(Exception exception) {
        MaybeEmitter maybeEmitter = this.emitter;
        // The runnable is allocated before the disposed check, so it exists even when it is never
        // run.
        EmitRunnable emitRunnable = new EmitRunnable(15, maybeEmitter, exception);
        if (!maybeEmitter.isDisposed()) {
            emitRunnable.run();
        }
    }

    @Override
    public final void onSuccess(Object obj) {
        MaybeEmitter maybeEmitter = this.emitter;
        // Success takes the same route as failure, passing the task result through an EmitRunnable
        // instead of calling the emitter directly.
        EmitRunnable emitRunnable = new EmitRunnable(16, maybeEmitter, obj);
        if (!maybeEmitter.isDisposed()) {
            emitRunnable.run();
        }
    }
}
