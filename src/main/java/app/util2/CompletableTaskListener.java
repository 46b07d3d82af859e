/*
 * Forwards the outcome of a Gms Task to one RxJava Completable emitter: success completes it,
 * cancellation signals an error carrying a RuntimeException, and failure hands the emitter and the
 * exception to an EmitRunnable. Every callback first checks isDisposed, so nothing is pushed to an
 * emitter that was already terminated or whose subscriber went away.
 */
package app.util2;

import app.executor.EmitRunnable;

import com.google.android.gms.tasks.OnCanceledListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;

import io.reactivex.rxjava3.core.CompletableEmitter;

import j$.util.Objects;

public final class CompletableTaskListener implements OnFailureListener, OnCanceledListener, OnSuccessListener {

    public final CompletableEmitter emitter;

    public CompletableTaskListener(CompletableEmitter emitter) {
        this.emitter = emitter;
    }

    @Override
    public final void onCanceled() {
        CompletableEmitter completableEmitter = this.emitter;
        if (!completableEmitter.isDisposed()) {
            completableEmitter.onError(new RuntimeException("GmsTask was cancelled."));
        }
    }

    @Override
    public final void onFailure(Exception exc) {
        CompletableEmitter completableEmitter = this.emitter;
        // The runnable is built before the disposed check, so one is allocated even when it never
        // runs.
        EmitRunnable emitRunnable = new EmitRunnable(17, completableEmitter, exc);
        if (!completableEmitter.isDisposed()) {
            emitRunnable.run();
        }
    }

    @Override
    public final void onSuccess(Object obj) {
        CompletableEmitter completableEmitter = this.emitter;
        // Throws NullPointerException at once if this listener was built with a null emitter,
        // rather than failing inside the check below.
        Objects.requireNonNull(completableEmitter);
        if (!completableEmitter.isDisposed()) {
            completableEmitter.onComplete();
        }
    }
}
