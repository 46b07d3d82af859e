// Stand-in for androidx.activity's obfuscated launcher that m_2.m registers: starts the contract's Intent for a result under its own request code.
package androidx.activity.result;

import android.app.Activity;
import androidx.activity.result.contract.ActivityResultContract;

public final class d_2 extends ActivityResultLauncher<Object> {
    public final Activity activity;
    public final ActivityResultContract contract;
    public final int requestCode;

    public d_2(Activity activity, ActivityResultContract contract, int requestCode) {
        this.activity = activity;
        this.contract = contract;
        this.requestCode = requestCode;
    }

    @Override
    public void launch(Object input) {
        activity.startActivityForResult(contract.createIntent(activity, input), requestCode);
    }
}
