package controls;

import android.widget.TextView;

import widgets.StatefulButton;
import widgets.ViewBindings;

/**
 * A field the passenger types a code into. Its value is the error shown under the field; null
 * clears it.
 */
public class CodeInput extends StatefulButton {
    public CodeInput(ViewBindings owner, Object finder) {
        super(owner, finder);
    }

    @Override
    protected void render() {
        if (view instanceof TextView) {
            ((TextView) view).setError((CharSequence) value);
            view.setEnabled(isEnabled);
            view.setVisibility(isVisible ? android.view.View.VISIBLE : android.view.View.GONE);
            view.setContentDescription(label);
        }
    }
}
