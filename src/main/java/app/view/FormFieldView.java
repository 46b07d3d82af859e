package app.view;

import android.app.Activity;
import android.view.View;

/**
 * A text field of a form that asks for the card holder's billing details.
 */
public class FormFieldView extends InputView {
    public FormFieldView(View view) {
        super(view);
    }

    public FormFieldView(Activity activity, int id) {
        super(activity, id);
    }

    public FormFieldView(View parent, int id) {
        super(parent, id);
    }
}
