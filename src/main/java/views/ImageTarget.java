package views;

import android.view.View;

import widgets.ViewWidget;

/**
 * The image of a list row: setIcon shows the drawable an icon key names, null clears it.
 */
public class ImageTarget extends ViewWidget {
    public ImageTarget(View view) {
        super(view);
    }

    public void setIcon(Object icon) {
        ViewBinder.showIcon(view, icon);
    }
}
