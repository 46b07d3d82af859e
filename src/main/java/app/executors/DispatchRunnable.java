package app.executors;

import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.firebase.messaging.FirebaseMessaging;

/**
 * Background work whose result completes a task; kind 6 fetches the push token of the messaging
 * instance.
 */
public final class DispatchRunnable implements Runnable {
    public final int kind;
    public final Object target;
    public final TaskCompletionSource source;

    public DispatchRunnable(int kind, Object target, TaskCompletionSource source) {
        this.kind = kind;
        this.target = target;
        this.source = source;
    }

    @Override
    public final void run() {
        try {
            source.trySetResult(((FirebaseMessaging) target).blockingGetToken());
        } catch (Exception e) {
            source.trySetException(e);
        }
    }
}
