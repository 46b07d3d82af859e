package runnables;

import android.graphics.Bitmap;
import android.view.View;

import app.messaging.PushHelper;

import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.firebase.messaging.ImageDownload;

import kotlin.jvm.functions.Function1;

/**
 * Kind 7 downloads a notification's picture into the completion source; kind 25 runs a view update
 * that waited on the helper's view.
 */
public final class SwitchRunnable implements Runnable {
    public final int kind;
    public final Object first;
    public final Object second;

    public SwitchRunnable(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void run() {
        switch (kind) {
            case 7: {
                TaskCompletionSource<Bitmap> completion = (TaskCompletionSource<Bitmap>) second;
                try {
                    completion.setResult(((ImageDownload) first).a());
                } catch (Exception e) {
                    completion.setException(e);
                }
                return;
            }
            default:
                ((Function1) second).invoke((View) ((PushHelper) first).holder);
        }
    }
}
