package itemviews;

import app.badges.ProfileItemCallback;

import progress.ProgressBar;

import views.ImageTarget;
import views.TextTarget;

/**
 * A badge row with a progress text under the title, for a StyledItem's variant.
 */
public class ProgressHolder extends BadgeHolder implements ProfileItemCallback {
    public final ProgressBar progress;

    public ProgressHolder(ImageTarget icon, ImageTarget lockView, TextTarget title, ProgressBar progress) {
        super(icon, lockView, title);
        this.progress = progress;
    }
}
