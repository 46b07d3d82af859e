// Stand-in for Play services' Continuation (play-services-tasks, an AAR): a value made from a finished task.
package com.google.android.gms.tasks;

public interface Continuation<TResult, TContinuationResult> {
    TContinuationResult then(Task<TResult> task) throws Exception;
}
