package drawables;

import android.content.Context;
import android.graphics.drawable.Drawable;
import com.lanviren.taxi.design.customviews.ButtonClassicAccentShadow;

/**
 * Background of a small list button: the accent fill with rounded corners.
 */
public final class ButtonBackgrounds {
    private ButtonBackgrounds() {
    }

    public static Drawable create(Context context) {
        return ButtonClassicAccentShadow.accentBackground(context);
    }
}
