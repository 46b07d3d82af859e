package theme;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import com.lanviren.taxi.passenger.R;

/**
 * Styles of the app's small labels; fill is the label's background.
 */
public final class Themes {
    public static final Themes styleProvider = new Themes(R.color.label_fill);

    public final int fillRes;

    public Themes(int fillRes) {
        this.fillRes = fillRes;
    }

    public Style resolve(Context context) {
        return new Style(new ColorDrawable(context.getColor(fillRes)));
    }

    public static final class Style {
        public final ColorDrawable fill;

        public Style(ColorDrawable fill) {
            this.fill = fill;
        }
    }
}
