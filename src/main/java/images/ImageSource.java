package images;

import android.widget.ImageView;

/**
 * An image that can be shown in an image view: a resource, a bitmap or a remote picture.
 */
public interface ImageSource {
    void load(ImageView view);
}
