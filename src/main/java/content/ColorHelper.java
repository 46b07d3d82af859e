package content;

import android.content.Context;

/**
 * Colours from the app's resources.
 */
public final class ColorHelper {
    private ColorHelper() {
    }

    /** The colour of resource id; throws Resources.NotFoundException for an unknown id. */
    public static int getColor(Context context, int id) {
        return context.getResources().getColor(id, context.getTheme());
    }
}
