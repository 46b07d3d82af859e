package app.push;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

import io.reactivex.rxjava3.core.SingleEmitter;

/**
 * Completes a Single with the result of a push-token task, or fails it with the task's error.
 */
public final class TokenListener implements OnCompleteListener {
    public final SingleEmitter emitter;
    public final int kind;

    public TokenListener(SingleEmitter emitter, int kind) {
        this.emitter = emitter;
        this.kind = kind;
    }

    @Override
    public final void onComplete(Task task) {
        if (task.isSuccessful()) {
            emitter.onSuccess(task.getResult());
        } else {
            Exception error = task.getException();
            emitter.tryOnError(error != null ? error : new IllegalStateException("Token task was cancelled."));
        }
    }
}
