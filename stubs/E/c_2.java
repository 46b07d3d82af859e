// Stand-in for the obfuscated androidx core helper that loads a drawable (ContextCompat.getDrawable).
package E;

import android.content.Context;
import android.graphics.drawable.Drawable;

public final class c_2 {
    private c_2() {
    }

    /** The drawable of the resource, styled by the context's theme. */
    public static Drawable b(Context context, int id) {
        return context.getResources().getDrawable(id, context.getTheme());
    }
}
