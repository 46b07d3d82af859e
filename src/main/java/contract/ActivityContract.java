package contract;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;

/**
 * Starts the Intent it is given; the result is the returned Intent when the activity finished
 * with RESULT_OK, otherwise null.
 */
public final class ActivityContract extends ActivityResultContract<Intent, Intent> {
    @Override
    public Intent createIntent(Context context, Intent input) {
        return input;
    }

    @Override
    public Intent parseResult(int resultCode, Intent intent) {
        return resultCode == Activity.RESULT_OK ? intent : null;
    }
}
