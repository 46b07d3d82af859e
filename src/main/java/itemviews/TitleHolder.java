package itemviews;

import android.view.View;

import badges.TitleItemCallback;

import views.TextTarget;

/**
 * A badge row with a subtitle under the title, for a BadgeItem's variant.
 */
public class TitleHolder extends BadgeHolder implements TitleItemCallback {
    public final TextTarget subtitle;

    public TitleHolder(View row, TextTarget subtitle) {
        super(row);
        this.subtitle = subtitle;
    }
}
