package theme;

import android.content.Context;
import com.lanviren.taxi.passenger.R;

/**
 * Colour pairs of the app: a colour for text and the colour of text drawn on top of it.
 */
public final class Palette {
    public static final Palette accent = new Palette(R.color.accent, R.color.accent_contrast_text);

    public final int colorRes;
    public final int contrastRes;

    public Palette(int colorRes, int contrastRes) {
        this.colorRes = colorRes;
        this.contrastRes = contrastRes;
    }

    public int textColor(Context context) {
        return context.getColor(colorRes);
    }

    public int contrastTextColor(Context context) {
        return context.getColor(contrastRes);
    }
}
