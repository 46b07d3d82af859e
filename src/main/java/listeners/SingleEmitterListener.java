package listeners;

import com.google.android.gms.tasks.OnCanceledListener;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;

import io.reactivex.rxjava3.core.SingleEmitter;

/**
 * Forwards Gms Task outcomes to one Single emitter. kind 0 is the success listener, 1 the failure
 * and complete listener, 2 the cancel listener. Nothing is emitted once the emitter is disposed.
 */
public final class SingleEmitterListener implements OnSuccessListener, OnFailureListener, OnCanceledListener, OnCompleteListener {
    public final SingleEmitter emitter;
    public final int kind;

    public SingleEmitterListener(SingleEmitter emitter, int kind) {
        this.emitter = emitter;
        this.kind = kind;
    }

    @Override
    public final void onSuccess(Object obj) {
        if (!emitter.isDisposed()) {
            emitter.onSuccess(obj);
        }
    }

    @Override
    public final void onFailure(Exception exception) {
        emitter.tryOnError(exception);
    }

    @Override
    public final void onCanceled() {
        emitter.tryOnError(new RuntimeException("GmsTask was cancelled."));
    }

    /**
     * A failed task fails the Single; success is left to the success listener.
     */
    @Override
    public final void onComplete(Task task) {
        Exception exception = task.getException();
        if (exception != null) {
            emitter.tryOnError(exception);
        }
    }
}
