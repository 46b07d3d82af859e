package app.icons;

import app.images.IconImage;

/**
 * Gives the icons of the app's icon set by name, such as "CROSS" or "DIALOG_ATTENTION".
 */
public interface IconSource {
    /** The icon of the name; null when the set has none of that name. */
    IconImage icon(String name);
}
