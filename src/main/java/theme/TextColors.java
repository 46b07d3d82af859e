package theme;

import android.content.Context;
import android.content.res.ColorStateList;
import com.lanviren.taxi.passenger.R;

/**
 * Text colours of the app, as colour state lists.
 */
public final class TextColors {
    public static final TextColors primary = new TextColors(R.color.text_primary);

    public final int colorRes;

    public TextColors(int colorRes) {
        this.colorRes = colorRes;
    }

    public ColorStateList resolve(Context context) {
        return ColorStateList.valueOf(context.getColor(colorRes));
    }
}
