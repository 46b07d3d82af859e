// Stand-in for small platform helpers that R8 placed in com.google.android.gms.internal.measurement.
package com.google.android.gms.internal.measurement;

import android.content.Context;
import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.EditText;

public final class L1_2 {
    private L1_2() {
    }

    /** The notification manager of context. */
    public static Object A(Context context) {
        return context.getSystemService(Context.NOTIFICATION_SERVICE);
    }

    /** Keeps the paste pop-up off an input that is never seen (API 23). */
    public static void v(EditText editText) {
        editText.setCustomInsertionActionModeCallback(new ActionMode.Callback() {
            @Override
            public boolean onCreateActionMode(ActionMode mode, Menu menu) {
                return false;
            }

            @Override
            public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
                return false;
            }

            @Override
            public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
                return false;
            }

            @Override
            public void onDestroyActionMode(ActionMode mode) {
                mode.finish();
            }
        });
    }
}
