// Stand-in for the support library's ImageView tint helper that R8 placed in T.
package T;

import android.content.res.ColorStateList;
import android.widget.ImageView;

public final class g_2 {
    private g_2() {
    }

    /** The view's image tint list. */
    public static ColorStateList a(ImageView view) {
        return view.getImageTintList();
    }

    /** Sets the view's image tint list; null removes the tint. */
    public static void c(ImageView view, ColorStateList tint) {
        view.setImageTintList(tint);
    }
}
