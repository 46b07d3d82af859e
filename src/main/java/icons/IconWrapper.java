package icons;

import android.view.View;
import widgets.ImageItem;

/**
 * An icon of a list row, found under the row's view.
 */
public class IconWrapper extends ImageItem {
    public IconWrapper(View parent, int id, int flags) {
        super(parent, id, flags);
    }
}
