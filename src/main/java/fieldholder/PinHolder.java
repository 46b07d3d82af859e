package fieldholder;

import android.view.View;
import android.widget.TextView;

import view.PinView;

/**
 * A pin field. A null flag value leaves the keyboard as it is.
 */
public final class PinHolder extends FieldHolder implements PinView {
    public PinHolder(View view) {
        super(view);
    }

    @Override
    public final void setInputFlags(Integer flags) {
        if (flags != null && view instanceof TextView) {
            ((TextView) view).setInputType(flags);
        }
    }
}
