package holders;

import app.presenter.ShareEvent;

import views.ImageTarget;
import views.TextTarget;

/**
 * The view of a social network row: the network's icon and its name.
 */
public class IconTextHolder implements ShareEvent {
    public final ImageTarget icon;
    public final TextTarget label;

    public IconTextHolder(ImageTarget icon, TextTarget label) {
        this.icon = icon;
        this.label = label;
    }
}
