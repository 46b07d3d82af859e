package widgets;

import android.view.View;
import android.widget.ImageView;

public class ImageViewWrapper extends ImageItem {
    public ImageViewWrapper(ImageView view) {
        super(view);
    }

    public ImageViewWrapper(View parent, int id, int flags) {
        super(parent, id, flags);
    }
}
