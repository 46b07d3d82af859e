package widgets;

import android.app.Activity;
import android.view.View;

/**
 * A text of a screen, found by id.
 */
public class TextItem extends TextWidget implements app.widgets.LabelView, viewmodel.ScreenViewModel {
    public TextItem(Activity activity, int id) {
        super(activity, id);
    }

    public TextItem(View parent, int id) {
        super(parent, id);
    }

    /** The view the text is shown in. */
    @Override
    public Object getModel() {
        return view;
    }
}
