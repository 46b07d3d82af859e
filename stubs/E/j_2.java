// Stand-in for the obfuscated androidx core helper that reads a colour (ContextCompat.getColor).
package E;

import android.content.Context;
import android.os.Build;

public final class j_2 {
    private j_2() {
    }

    /** The colour of the resource, styled by the context's theme. */
    public static int b(Context context, int id) {
        if (Build.VERSION.SDK_INT >= 23) {
            return context.getResources().getColor(id, context.getTheme());
        }
        return context.getResources().getColor(id);
    }
}
