// Stand-in for Play services' SuccessContinuation (play-services-tasks, an AAR): the next task, made from a result.
package com.google.android.gms.tasks;

public interface SuccessContinuation<TResult, TContinuationResult> {
    Task<TContinuationResult> then(TResult result) throws Exception;
}
