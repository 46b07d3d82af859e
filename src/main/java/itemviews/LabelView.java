package itemviews;

import android.view.View;

import views.TextTarget;

/**
 * The label of a profile badge row, which shows the profile's id.
 */
public class LabelView extends TextTarget {
    public LabelView(View view) {
        super(view);
    }
}
