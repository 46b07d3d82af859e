package itemviews;

import badges.TitleItemCallback;

import views.ImageTarget;
import views.TextTarget;

/**
 * A badge row with a subtitle under the title, for a BadgeItem's variant.
 */
public class TitleHolder extends BadgeHolder implements TitleItemCallback {
    public final TextTarget subtitle;

    public TitleHolder(ImageTarget icon, ImageTarget lockView, TextTarget title, TextTarget subtitle) {
        super(icon, lockView, title);
        this.subtitle = subtitle;
    }
}
