// Stand-in for androidx.activity's ActivityResultContract: how a launch input becomes an Intent and a result Intent becomes the output.
package androidx.activity.result.contract;

import android.content.Context;
import android.content.Intent;

public abstract class ActivityResultContract<I, O> {
    public abstract Intent createIntent(Context context, I input);

    public abstract O parseResult(int resultCode, Intent intent);
}
