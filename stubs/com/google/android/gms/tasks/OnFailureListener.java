// Stand-in for Play services' OnFailureListener (play-services-tasks, an AAR).
package com.google.android.gms.tasks;

public interface OnFailureListener {
    void onFailure(Exception exception);
}
