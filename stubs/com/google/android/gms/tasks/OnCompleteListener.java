// Stand-in for Play services' OnCompleteListener (play-services-tasks, an AAR): called once the task ends, in any way.
package com.google.android.gms.tasks;

public interface OnCompleteListener<TResult> {
    void onComplete(Task<TResult> task);
}
