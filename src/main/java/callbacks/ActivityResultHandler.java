package callbacks;

import androidx.activity.result.ActivityResultCallback;

import app.messaging.PushHelper;

import results.ResultListener;

/**
 * Receives the result of a launch; kind 8 hands it to the result listener of the helper that
 * registered the launch.
 */
public final class ActivityResultHandler implements ActivityResultCallback<Object> {
    public final PushHelper helper;
    public final int kind;

    public ActivityResultHandler(PushHelper helper, int kind) {
        this.helper = helper;
        this.kind = kind;
    }

    @Override
    public void onActivityResult(Object result) {
        ((ResultListener) helper.source).onResult(result);
    }
}
