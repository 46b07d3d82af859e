// Stand-in for the support library's drawable wrapper that R8 placed in ae: drawables tint themselves, so the drawable is its own wrapper.
package ae;

import android.graphics.drawable.Drawable;

public final class s_2 {
    private s_2() {
    }

    /** The drawable, ready to take a tint. */
    public static Drawable s(Drawable drawable) {
        return drawable;
    }
}
