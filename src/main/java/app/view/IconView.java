package app.view;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

/**
 * An icon of a screen, which may also be tapped.
 */
public class IconView extends ViewWidget {
    public IconView(View view) {
        super(view);
    }

    public IconView(Activity activity, int id) {
        super(activity, id);
    }

    public IconView(View parent, int id) {
        super(parent, id);
    }

    /**
     * Shows a Drawable, a Bitmap, a drawable resource id (an Integer) or an icon of the app's icon
     * set (an IconSource, as the icon registry gives it); null clears the icon. A
     * view that is no ImageView shows none.
     */
    public void setIcon(Object icon) {
        if (!(view instanceof ImageView)) {
            return;
        }
        ImageView image = (ImageView) view;
        if (icon instanceof Drawable) {
            image.setImageDrawable((Drawable) icon);
        } else if (icon instanceof Bitmap) {
            image.setImageBitmap((Bitmap) icon);
        } else if (icon instanceof Integer) {
            image.setImageResource((Integer) icon);
        } else if (icon instanceof app.ui.IconSource) {
            image.setImageResource(new app.images.IconImage((app.ui.IconSource) icon).resourceId());
        } else {
            image.setImageDrawable(null);
        }
    }
}
