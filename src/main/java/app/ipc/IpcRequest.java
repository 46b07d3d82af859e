package app.ipc;

import android.os.Bundle;

import com.google.android.gms.tasks.TaskCompletionSource;

/**
 * One request to the messenger service: what it asks for, its data, and the task that its
 * answer completes.
 */
public final class IpcRequest {
    public final int requestId;
    public final int what;
    public final Bundle data;
    public final TaskCompletionSource taskSource = new TaskCompletionSource();

    public IpcRequest(int requestId, int what, Bundle data) {
        this.requestId = requestId;
        this.what = what;
        this.data = data;
    }

    @Override
    public String toString() {
        return "Request { what=" + what + " id=" + requestId + " }";
    }
}
