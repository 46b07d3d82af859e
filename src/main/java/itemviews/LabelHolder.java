package itemviews;

import app.badges.StyledItemCallback;

import views.ImageTarget;
import views.TextTarget;

/**
 * A badge row with a label under the title, for a ProfileItem's profile id.
 */
public class LabelHolder extends BadgeHolder implements StyledItemCallback {
    public final LabelView label;

    public LabelHolder(ImageTarget icon, ImageTarget lockView, TextTarget title, LabelView label) {
        super(icon, lockView, title);
        this.label = label;
    }
}
