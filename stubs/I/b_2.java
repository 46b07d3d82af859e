// Stand-in for the support library's drawable tint helper that R8 placed in I.
package I;

import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;

public final class b_2 {
    private b_2() {
    }

    /** Sets how the drawable's tint blends with it. */
    public static void i(Drawable drawable, PorterDuff.Mode mode) {
        drawable.setTintMode(mode);
    }
}
