package widgets;

import android.app.Activity;
import android.view.View;

/**
 * A titled section of the payment account form, found by id.
 */
public class SectionView extends ViewWidget {
    public SectionView(Activity activity, int id) {
        super(activity, id);
    }

    public SectionView(View parent, int id) {
        super(parent, id);
    }
}
