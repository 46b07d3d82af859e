package itemviews;

import app.badges.ItemCallback;

import views.ImageTarget;
import views.TextTarget;

/**
 * The view of one badge row: the badge's icon, the lock shown over a locked badge, and the title.
 * The subclasses add the row's second text.
 */
public class BadgeHolder implements ItemCallback {
    public final ImageTarget icon;
    public final ImageTarget lockView;
    public final TextTarget title;

    public BadgeHolder(ImageTarget icon, ImageTarget lockView, TextTarget title) {
        this.icon = icon;
        this.lockView = lockView;
        this.title = title;
    }
}
