package widgets;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

/**
 * Wraps a text view. A view that shows no text gets the text as its content description.
 */
public class TextWidget extends ViewWidget implements viewmodel.AddressViewModel, panel.PassengerPanelState {
    public TextWidget(View view) {
        super(view);
    }

    public TextWidget(Activity activity, int id) {
        super(activity, id);
    }

    public TextWidget(View parent, int id) {
        super(parent, id);
    }

    public TextWidget(View parent, int id, int flags) {
        super(parent, id, flags);
    }

    public void setText(String text) {
        if (view instanceof TextView) {
            ((TextView) view).setText(text);
        } else {
            view.setContentDescription(text);
        }
    }

    /**
     * The value must be a String or null.
     */
    public void setValue(Object value) {
        setText((String) value);
    }
}
