// Stand-in for Play services' OnCanceledListener (play-services-tasks, an AAR).
package com.google.android.gms.tasks;

public interface OnCanceledListener {
    void onCanceled();
}
