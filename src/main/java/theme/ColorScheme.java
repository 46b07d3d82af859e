package theme;

import android.content.Context;
import com.lanviren.taxi.passenger.R;

/**
 * The colours that texts take for their state: error or neutral.
 */
public final class ColorScheme {
    public static final Provider provider = new Provider();

    public final Swatch error;
    public final Swatch neutral;

    public ColorScheme(Swatch error, Swatch neutral) {
        this.error = error;
        this.neutral = neutral;
    }

    public static final class Provider {
        public ColorScheme forContext(Context context) {
            return new ColorScheme(new Swatch(context.getColor(R.color.text_error)),
                    new Swatch(context.getColor(R.color.text_neutral)));
        }
    }

    public static final class Swatch {
        public final int argb;

        public Swatch(int argb) {
            this.argb = argb;
        }
    }
}
