package app.deferred;

import com.google.android.gms.tasks.Task;

/**
 * Continues once a fetched value arrives, with the task that carries the next step.
 */
public interface DeferredCallback {
    Task<Object> then(Object fetched);
}
