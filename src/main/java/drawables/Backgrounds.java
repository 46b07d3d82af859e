package drawables;

import android.content.Context;
import android.graphics.drawable.Drawable;

/**
 * Background of a tappable list row: it shows when the row is pressed.
 */
public final class Backgrounds {
    private Backgrounds() {
    }

    public static Drawable create(Context context) {
        return Drawables.selectableBackground(context);
    }
}
