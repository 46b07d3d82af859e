// Stand-in for androidx.activity's obfuscated activity base that registers activity-result launchers (m = registerForActivityResult).
package androidx.activity;

import android.app.Activity;
import android.content.Intent;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.d_2;
import androidx.activity.result.contract.ActivityResultContract;
import java.util.ArrayList;

public class m_2 extends Activity {
    /** Request codes of registered launchers start here, above the codes the app passes itself. */
    public static final int FIRST_REQUEST_CODE = 0x10000;

    public final ArrayList<Object[]> registrations = new ArrayList<>();

    /** A launcher whose result, parsed by contract, goes to callback. */
    public final d_2 m(ActivityResultCallback callback, ActivityResultContract contract) {
        d_2 launcher = new d_2(this, contract, FIRST_REQUEST_CODE + registrations.size());
        registrations.add(new Object[]{contract, callback});
        return launcher;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        int index = requestCode - FIRST_REQUEST_CODE;
        if (index >= 0 && index < registrations.size()) {
            Object[] registration = registrations.get(index);
            ((ActivityResultCallback) registration[1]).onActivityResult(
                    ((ActivityResultContract) registration[0]).parseResult(resultCode, data));
            return;
        }
        super.onActivityResult(requestCode, resultCode, data);
    }
}
