package app.profileviews;

import android.view.View;
import android.widget.ImageView;

import app.images.ImageSource;

/**
 * One image of a bound view; no image hides it.
 */
public final class ImageSlot {
    public final ImageView view;

    public ImageSlot(ImageView view) {
        this.view = view;
    }

    public final void setImage(ImageSource image) {
        if (image == null) {
            view.setVisibility(View.GONE);
        } else {
            view.setImageResource(image.resId);
            view.setVisibility(View.VISIBLE);
        }
    }
}
