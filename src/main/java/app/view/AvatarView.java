package app.view;

import android.widget.ImageView;

import app.images.IconImage;
import app.text.ValidText;
import app.widgets.LabeledView;

import order.RouteMapper;

/**
 * The user's photo; while there is none it shows the placeholder icon. A photo saved as a data URL
 * shows as the class logos do.
 */
public final class AvatarView extends LabeledView {
    public final IconImage placeholder;

    public AvatarView(IconImage placeholder) {
        this.placeholder = placeholder;
        this.icon = placeholder;
    }

    @Override
    public void show() {
        if (view instanceof ImageView && image != null && image.uri.startsWith("data:")) {
            ((ImageView) view).setImageDrawable(RouteMapper.logo(view, new ValidText(image.uri)));
            enabled.apply();
            visible.apply();
            return;
        }
        super.show();
    }
}
