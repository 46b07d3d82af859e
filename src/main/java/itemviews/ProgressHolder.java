package itemviews;

import android.view.View;

import app.badges.ProfileItemCallback;

import progress.ProgressBar;

/**
 * A badge row with a progress text under the title, for a StyledItem's variant.
 */
public class ProgressHolder extends BadgeHolder implements ProfileItemCallback {
    public final ProgressBar progress;

    public ProgressHolder(View row, ProgressBar progress) {
        super(row);
        this.progress = progress;
    }
}
