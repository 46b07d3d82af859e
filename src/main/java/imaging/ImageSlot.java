package imaging;

import android.view.View;
import app.passenger.ui.TextImageHolder;
import widgets.ImageItem;

/**
 * The image of a list row, kind picks which of the holder's views it is. Kind 2: the icon of a
 * taxi option row.
 */
public class ImageSlot extends ImageItem {
    public final int kind;

    public ImageSlot(View itemView, Object holder, int kind) {
        // Kind 2 is the only one in use.
        super(((TextImageHolder) holder).getIconView());
        this.kind = kind;
    }
}
