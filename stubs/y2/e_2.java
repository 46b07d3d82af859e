// Stand-in for the inflate step of the Play services lifecycle helper under its obfuscated name.
package y2;

import android.app.Activity;
import android.os.Bundle;

public final class e_2 implements a_2.Step {
    public final a_2 helper;
    public final Activity activity;
    public final Bundle options;
    public final Bundle savedState;

    public e_2(a_2 helper, Activity activity, Bundle options, Bundle savedState) {
        this.helper = helper;
        this.activity = activity;
        this.options = options;
        this.savedState = savedState;
    }

    @Override
    public int state() {
        return 0;
    }

    @Override
    public void run(c_2 delegate) {
        delegate.onInflate(activity, options, savedState);
    }
}
