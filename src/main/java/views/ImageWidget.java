package views;

import android.app.Activity;
import android.view.View;
import widgets.ImageItem;

public class ImageWidget extends ImageItem {
    public ImageWidget(Activity activity, int id) {
        super(activity, id);
    }

    public ImageWidget(View parent, int id, int flags) {
        super(parent, id, flags);
    }
}
