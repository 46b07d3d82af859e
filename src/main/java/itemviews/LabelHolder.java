package itemviews;

import android.view.View;

import app.badges.StyledItemCallback;

/**
 * A badge row with a label under the title, for a ProfileItem's profile id.
 */
public class LabelHolder extends BadgeHolder implements StyledItemCallback {
    public final LabelView label;

    public LabelHolder(View row, LabelView label) {
        super(row);
        this.label = label;
    }
}
