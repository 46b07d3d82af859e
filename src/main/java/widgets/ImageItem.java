package widgets;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;
import images.ImageSource;

/**
 * Wraps an image view. A null image clears it.
 */
public class ImageItem extends ViewWidget {
    public ImageItem(ImageView view) {
        super(view);
    }

    public ImageItem(Activity activity, int id) {
        super(activity, id);
    }

    public ImageItem(View parent, int id, int flags) {
        super(parent, id, flags);
    }

    public void setImage(ImageSource image) {
        if (image == null) {
            ((ImageView) view).setImageDrawable(null);
        } else {
            image.load((ImageView) view);
        }
    }

    /**
     * The value must be an ImageSource or null.
     */
    public void setValue(Object value) {
        setImage((ImageSource) value);
    }
}
