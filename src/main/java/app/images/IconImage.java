package app.images;

import app.data.ValueKey;
import app.ui.IconSource;

/**
 * An icon of the app's icon set: the drawable resource key it names.
 */
public final class IconImage {
    public final IconSource source;

    public IconImage(IconSource source) {
        this.source = source;
    }

    /** The drawable resource id, or 0 when the icon is not a resource key. */
    public int resourceId() {
        return source instanceof ValueKey ? ((ValueKey) source).key : 0;
    }
}
