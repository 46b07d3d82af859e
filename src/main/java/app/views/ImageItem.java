package app.views;

import android.view.View;
import android.widget.ImageView;

/**
 * An image of a list row; resource 0 hides it.
 */
public final class ImageItem {
    public final ImageView view;

    /**
     * flags is kept for the row's style, 0 for the default.
     */
    public ImageItem(View row, int id, int flags) {
        this.view = row.findViewById(id);
    }

    public void setImage(int drawableId) {
        if (drawableId == 0) {
            view.setVisibility(View.GONE);
        } else {
            view.setImageResource(drawableId);
            view.setVisibility(View.VISIBLE);
        }
    }
}
