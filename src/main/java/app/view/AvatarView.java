package app.view;

import app.images.IconImage;
import app.widgets.LabeledView;

/**
 * The user's photo; while there is none it shows the placeholder icon.
 */
public final class AvatarView extends LabeledView {
    public final IconImage placeholder;

    public AvatarView(IconImage placeholder) {
        this.placeholder = placeholder;
        this.icon = placeholder;
    }
}
